/*
 * Registers three water mob types with Forge and wires in their one-time setup and attribute
 * tables. The builders are created when the class loads, but the final EntityType is built only
 * during registration. The MOD-bus handlers then run each entity's init() in common setup and
 * supply attributes when Forge asks.
 */
package net.mcreator.aquarius.init;

import net.mcreator.aquarius.entity.AquariusButterflyfishEntity;
import net.mcreator.aquarius.entity.AquariusSnailEntity;
import net.mcreator.aquarius.entity.GloouEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquariusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aquarius");
	/**
	 * All three types share the same builder settings: UNDERGROUND_WATER_CREATURE, tracking range
	 * 64, update interval 3, velocity updates on, and m_20699_(0.6f, 1.8f). The one ::new
	 * reference serves as both server and client factory, resolving to whichever constructor fits
	 * each interface.
	 */
	public static final RegistryObject<EntityType<AquariusButterflyfishEntity>> AQUARIUS_BUTTERFLYFISH = register("aquarius_butterflyfish",
			EntityType.Builder.<AquariusButterflyfishEntity>m_20704_(AquariusButterflyfishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquariusButterflyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GloouEntity>> GLOOU = register("gloou",
			EntityType.Builder.<GloouEntity>m_20704_(GloouEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquariusSnailEntity>> AQUARIUS_SNAIL = register("aquarius_snail",
			EntityType.Builder.<AquariusSnailEntity>m_20704_(AquariusSnailEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AquariusSnailEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the final m_20712_ step runs inside the supplier, so each EntityType is built under
		// its registry name when Forge registers entity types, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls on the main thread after the parallel setup
		// phase, not on the event's worker thread.
		event.enqueueWork(() -> {
			AquariusButterflyfishEntity.init();
			GloouEntity.init();
			AquariusSnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its attribute table here, so an entity type added above needs
		// its own put line.
		event.put(AQUARIUS_BUTTERFLYFISH.get(), AquariusButterflyfishEntity.createAttributes().m_22265_());
		event.put(GLOOU.get(), GloouEntity.createAttributes().m_22265_());
		event.put(AQUARIUS_SNAIL.get(), AquariusSnailEntity.createAttributes().m_22265_());
	}
}
