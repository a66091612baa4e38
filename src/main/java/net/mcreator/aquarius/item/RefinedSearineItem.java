/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.Item;

public class RefinedSearineItem extends Item {
	public RefinedSearineItem() {
		super(new Item.Properties());
	}
}
