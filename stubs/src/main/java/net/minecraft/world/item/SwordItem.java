// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * The tier, damage and speed arguments are ignored; only the properties reach Item.
 */
public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
