// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Drops tier, damage and speed, unlike Minecraft.
	 */
	public HoeItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
