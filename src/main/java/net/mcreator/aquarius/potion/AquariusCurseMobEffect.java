/*
 * Defines a harmful mob effect with a fixed translation key. Its entity hook hands the entity and
 * that entity's own level to the curse procedure. The gating method returns true for every
 * duration and amplifier.
 */
package net.mcreator.aquarius.potion;

import net.mcreator.aquarius.procedures.AquariusCurseActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AquariusCurseMobEffect extends MobEffect {
	public AquariusCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -14132028);
	}

	@Override
	public String m_19481_() {
		return "effect.aquarius.aquarius_curse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AquariusCurseActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
