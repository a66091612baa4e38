// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * The tier, damage and speed arguments are ignored; only the properties reach Item.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
