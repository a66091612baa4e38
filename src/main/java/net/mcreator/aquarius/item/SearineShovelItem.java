/*
 * A shovel on Tiers.IRON with 1.5f and -3f as its damage and speed modifiers.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SearineShovelItem extends ShovelItem {
	public SearineShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
