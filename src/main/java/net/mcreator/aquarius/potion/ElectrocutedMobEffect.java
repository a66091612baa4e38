/*
 * Mirrors the curse effect with its own key and constant: a harmful effect whose entity hook
 * forwards the entity and its level to the electrocuted procedure, while the gate accepts every
 * duration and amplifier.
 */
package net.mcreator.aquarius.potion;

import net.mcreator.aquarius.procedures.ElectrocutedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5833509);
	}

	@Override
	public String m_19481_() {
		return "effect.aquarius.electrocuted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrocutedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
