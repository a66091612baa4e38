/*
 * Hurts a non-null entity by 1 through m_269548_, only when world.m_5776_() is false; a null
 * entity is ignored.
 */
package net.mcreator.aquarius.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrocutedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(entity.m_269291_().m_269548_(), 1);
	}
}
