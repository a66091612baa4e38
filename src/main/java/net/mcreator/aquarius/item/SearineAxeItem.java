/*
 * An axe on Tiers.IRON with 6f and -3.1f as its damage and speed modifiers.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SearineAxeItem extends AxeItem {
	public SearineAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
