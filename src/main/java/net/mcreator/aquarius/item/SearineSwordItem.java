/*
 * An iron-tier sword (3, -2.4f). On each hit it runs the parent's hit handling, then passes the
 * struck entity to SearineSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.aquarius.item;

import net.mcreator.aquarius.procedures.SearineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SearineSwordItem extends SwordItem {
	public SearineSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned as it is, whatever the procedure then
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SearineSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
