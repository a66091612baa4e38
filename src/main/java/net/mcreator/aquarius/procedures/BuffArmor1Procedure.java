/*
 * Grants a set bonus from the living-entity tick event when all four armor slots hold the matching
 * searine pieces. The effect is applied afresh on each qualifying tick, and only when the level's
 * m_5776_() is false. The public one-argument execute runs the same check without an event.
 */
package net.mcreator.aquarius.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquarius.init.AquariusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuffArmor1Procedure {
	/**
	 * The class-level subscriber annotation registers this handler, so it runs for each living
	 * entity's tick and passes that entity on.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both entry points end here, and the event is null when the call comes through the
	 * one-argument overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item identity in the order feet, legs, chest and head, and all
		// four must match. The effect lasts 20 ticks at amplifier 1, so it lapses within 20 ticks
		// once any piece no longer matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquariusModItems.SEARINE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquariusModItems.SEARINE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquariusModItems.SEARINE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquariusModItems.SEARINE_ARMOR_HELMET.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1));
	}
}
