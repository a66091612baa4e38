/*
 * A pickaxe on Tiers.IRON with 1 and -2.8f as its damage and speed modifiers.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SearinePickaxeItem extends PickaxeItem {
	public SearinePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
