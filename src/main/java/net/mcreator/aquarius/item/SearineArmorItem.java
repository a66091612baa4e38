/*
 * An abstract armor base whose four nested classes differ only in slot type. All four use
 * ArmorMaterials.IRON and default properties, and the test expects an effect only once all four
 * pieces are worn together.
 */
package net.mcreator.aquarius.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SearineArmorItem extends ArmorItem {
	public SearineArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SearineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SearineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SearineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SearineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
