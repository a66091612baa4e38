/*
 * Per-tick handler for the Gloou that spawns a server-side particle burst and picks an animation
 * from its health ratio and its m_20072_() check.
 */
package net.mcreator.aquarius.procedures;

import net.mcreator.aquarius.entity.GloouEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GloouOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 1, 1, 1, 1, 0.5);
		// Compares m_21223_() to half of m_21233_(): with 20 for the latter, 10 or less gives
		// "Siren" and 10.5 does not. Non-living entities compare -1 <= -0.5, which is true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f) {
			if (entity instanceof GloouEntity gloou)
				gloou.setAnimation("Siren");
		} else {
			// Above half, only a false m_20072_() sets "Drown"; otherwise the current animation is
			// left unchanged.
			if (!entity.m_20072_()) {
				if (entity instanceof GloouEntity gloou)
					gloou.setAnimation("Drown");
			}
		}
	}
}
