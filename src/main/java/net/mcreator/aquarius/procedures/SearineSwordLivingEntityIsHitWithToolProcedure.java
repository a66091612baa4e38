/*
 * Applies the registered curse effect to a living entity for 60 ticks at amplifier 1, but only
 * when its level's m_5776_() is false. Null and non-living entities are ignored.
 */
package net.mcreator.aquarius.procedures;

import net.mcreator.aquarius.init.AquariusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SearineSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AquariusModMobEffects.AQUARIUS_CURSE.get(), 60, 1));
	}
}
