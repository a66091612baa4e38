/*
 * A scythe made as a hoe on Tiers.IRON, with -2 and -1f as modifiers.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SearineScytheItem extends HoeItem {
	public SearineScytheItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
