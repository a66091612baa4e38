/*
 * An item with default properties and no code of its own.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.Item;

public class GloouItemItem extends Item {
	public GloouItemItem() {
		super(new Item.Properties());
	}
}
