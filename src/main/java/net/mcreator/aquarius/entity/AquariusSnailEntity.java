/*
 * A water creature registered with GeckoLib that plays nothing by itself: it overrides no tick,
 * keeps no animation name and registers no controllers. Its attributes match the butterflyfish's,
 * 0.3 for f_22279_ and 10 for f_22276_.
 */
package net.mcreator.aquarius.entity;

import net.mcreator.aquarius.init.AquariusModEntities;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class AquariusSnailEntity extends WaterAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is not read; the type comes from the AQUARIUS_SNAIL registry entry.
	 */
	public AquariusSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquariusModEntities.AQUARIUS_SNAIL.get(), world);
	}

	public AquariusSnailEntity(EntityType<AquariusSnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "aquarius_snail";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Adds nothing, so this entity has no "movement" controller for a lookup to find.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
