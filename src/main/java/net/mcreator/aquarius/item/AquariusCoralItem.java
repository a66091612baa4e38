/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.Item;

public class AquariusCoralItem extends Item {
	public AquariusCoralItem() {
		super(new Item.Properties());
	}
}
