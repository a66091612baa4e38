/*
 * A GeckoLib water creature whose animation is chosen by a string field. Each tick runs the parent
 * tick, then AquariusButterflyfishOnEntityTickUpdateProcedure with the level, position and entity.
 * The movement controller loops whatever name setAnimation stored, and the test expects Swim in
 * water and land out of it.
 */
package net.mcreator.aquarius.entity;

import net.mcreator.aquarius.init.AquariusModEntities;
import net.mcreator.aquarius.procedures.AquariusButterflyfishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AquariusButterflyfishEntity extends WaterAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Stays null until setAnimation is called; while null the movement controller stops instead of
	 * playing.
	 */
	private String animation;

	/**
	 * A spawn-packet constructor: the packet is not read, and the type comes from the registry
	 * entry.
	 */
	public AquariusButterflyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquariusModEntities.AQUARIUS_BUTTERFLYFISH.get(), world);
	}

	public AquariusButterflyfishEntity(EntityType<AquariusButterflyfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "aquarius_butterflyfish";
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick with no side check, after the parent tick, so client and server
		// copies both call it.
		AquariusButterflyfishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition. The handler reads the field each time the controller updates,
		// so a new name takes effect on the next update.
		data.add(new AnimationController<>(this, "movement", 4, event -> animation == null ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenLoop(animation))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
