/*
 * Per-tick handler for the butterflyfish that spawns a particle burst and chooses an animation
 * from the entity's m_20072_() check.
 */
package net.mcreator.aquarius.procedures;

import net.mcreator.aquarius.entity.AquariusButterflyfishEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AquariusButterflyfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only when the accessor is a ServerLevel; any other accessor still
		// gets its animation updated.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 1, 1, 1, 1, 0.5);
		if (entity instanceof AquariusButterflyfishEntity butterflyfish) {
			// True selects "Swim" and false selects "land"; entities that are not butterflyfish
			// get neither.
			if (entity.m_20072_()) {
				butterflyfish.setAnimation("Swim");
			} else {
				butterflyfish.setAnimation("land");
			}
		}
	}
}
