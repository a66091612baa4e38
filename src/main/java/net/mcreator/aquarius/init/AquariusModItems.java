/*
 * Registers the mod's items in a Forge deferred register under aquarius: standalone items, four
 * armor pieces, three spawn eggs, and block items for all six blocks in AquariusModBlocks. Block
 * items go through the block helper, which takes its name from the block's own id, so each block
 * item's name matches its block. Every supplier defers construction until Forge registers items.
 */
package net.mcreator.aquarius.init;

import net.mcreator.aquarius.item.AquariusCoralItem;
import net.mcreator.aquarius.item.GloouItemItem;
import net.mcreator.aquarius.item.GlowingPasteItem;
import net.mcreator.aquarius.item.RefinedSearineItem;
import net.mcreator.aquarius.item.SearineArmorItem;
import net.mcreator.aquarius.item.SearineAxeItem;
import net.mcreator.aquarius.item.SearinePickaxeItem;
import net.mcreator.aquarius.item.SearineScytheItem;
import net.mcreator.aquarius.item.SearineShovelItem;
import net.mcreator.aquarius.item.SearineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquariusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquarius");
	/**
	 * block(...) stores only a supplier, so the block is fetched when items register, which Forge
	 * does after blocks.
	 */
	public static final RegistryObject<Item> BRUTE_SEARINE_CLUSTER = block(AquariusModBlocks.BRUTE_SEARINE_CLUSTER);
	public static final RegistryObject<Item> REFINED_SEARINE = REGISTRY.register("refined_searine", () -> new RefinedSearineItem());
	public static final RegistryObject<Item> AQUARIUS_CORAL = REGISTRY.register("aquarius_coral", () -> new AquariusCoralItem());
	public static final RegistryObject<Item> SEARINE_SWORD = REGISTRY.register("searine_sword", () -> new SearineSwordItem());
	public static final RegistryObject<Item> SEARINE_AXE = REGISTRY.register("searine_axe", () -> new SearineAxeItem());
	public static final RegistryObject<Item> SEARINE_PICKAXE = REGISTRY.register("searine_pickaxe", () -> new SearinePickaxeItem());
	public static final RegistryObject<Item> SEARINE_SHOVEL = REGISTRY.register("searine_shovel", () -> new SearineShovelItem());
	public static final RegistryObject<Item> SEARINE_SCYTHE = REGISTRY.register("searine_scythe", () -> new SearineScytheItem());
	/**
	 * Each armor slot is its own nested subclass of SearineArmorItem, registered under a separate
	 * name.
	 */
	public static final RegistryObject<Item> SEARINE_ARMOR_HELMET = REGISTRY.register("searine_armor_helmet", () -> new SearineArmorItem.Helmet());
	public static final RegistryObject<Item> SEARINE_ARMOR_CHESTPLATE = REGISTRY.register("searine_armor_chestplate", () -> new SearineArmorItem.Chestplate());
	public static final RegistryObject<Item> SEARINE_ARMOR_LEGGINGS = REGISTRY.register("searine_armor_leggings", () -> new SearineArmorItem.Leggings());
	public static final RegistryObject<Item> SEARINE_ARMOR_BOOTS = REGISTRY.register("searine_armor_boots", () -> new SearineArmorItem.Boots());
	public static final RegistryObject<Item> SEARINE_BLOCK = block(AquariusModBlocks.SEARINE_BLOCK);
	/**
	 * The spawn egg receives the RegistryObject rather than the EntityType, so the type is looked
	 * up lazily instead of while items are being built; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> AQUARIUS_BUTTERFLYFISH_SPAWN_EGG = REGISTRY.register("aquarius_butterflyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AquariusModEntities.AQUARIUS_BUTTERFLYFISH, -14376994, -4437349, new Item.Properties()));
	public static final RegistryObject<Item> REFINED_SEARINE_BLOCK = block(AquariusModBlocks.REFINED_SEARINE_BLOCK);
	public static final RegistryObject<Item> GLOOU_SPAWN_EGG = REGISTRY.register("gloou_spawn_egg", () -> new ForgeSpawnEggItem(AquariusModEntities.GLOOU, -68672, -1545613, new Item.Properties()));
	public static final RegistryObject<Item> SEARINE_TNT = block(AquariusModBlocks.SEARINE_TNT);
	public static final RegistryObject<Item> GLOW_GLASS = block(AquariusModBlocks.GLOW_GLASS);
	public static final RegistryObject<Item> AQUARIUS_GLASS = block(AquariusModBlocks.AQUARIUS_GLASS);
	public static final RegistryObject<Item> GLOOU_ITEM = REGISTRY.register("gloou_item", () -> new GloouItemItem());
	public static final RegistryObject<Item> GLOWING_PASTE = REGISTRY.register("glowing_paste", () -> new GlowingPasteItem());
	/**
	 * The snail egg reuses -4437349, the butterflyfish egg's second colour, as its first colour.
	 */
	public static final RegistryObject<Item> AQUARIUS_SNAIL_SPAWN_EGG = REGISTRY.register("aquarius_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(AquariusModEntities.AQUARIUS_SNAIL, -4437349, -12569773, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registry id via m_135815_, so the item and block
		// share a name; block.get() is deferred into the supplier and must not run before the
		// block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
