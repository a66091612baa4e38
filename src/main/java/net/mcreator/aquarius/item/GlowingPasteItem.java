/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.Item;

public class GlowingPasteItem extends Item {
	public GlowingPasteItem() {
		super(new Item.Properties());
	}
}
