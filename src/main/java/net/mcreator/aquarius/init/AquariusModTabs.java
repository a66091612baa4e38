/*
 * Registers the single aquarius creative tab through CreativeModeTab.builder(), passing a
 * Component built from item_group.aquarius.aquarius, an ItemStack supplier for the brute searine
 * cluster, and a lambda that lists the entries. Both lambdas run only when the game asks for the
 * tab, after blocks and items have registered, so their .get() calls resolve.
 */
package net.mcreator.aquarius.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AquariusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquarius");
	/**
	 * The icon is wrapped in a supplier, so a new ItemStack is made only when requested, not when
	 * this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> AQUARIUS = REGISTRY.register("aquarius",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquarius.aquarius")).m_257737_(() -> new ItemStack(AquariusModBlocks.BRUTE_SEARINE_CLUSTER.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in call order; blocks are added through m_5456_ on the
						// block itself and items through their AquariusModItems field, so each new
						// item needs its own line here to appear in this tab.
						tabData.m_246326_(AquariusModBlocks.BRUTE_SEARINE_CLUSTER.get().m_5456_());
						tabData.m_246326_(AquariusModItems.REFINED_SEARINE.get());
						tabData.m_246326_(AquariusModItems.AQUARIUS_CORAL.get());
						tabData.m_246326_(AquariusModItems.SEARINE_SWORD.get());
						tabData.m_246326_(AquariusModItems.SEARINE_AXE.get());
						tabData.m_246326_(AquariusModItems.SEARINE_PICKAXE.get());
						tabData.m_246326_(AquariusModItems.SEARINE_SHOVEL.get());
						tabData.m_246326_(AquariusModItems.SEARINE_SCYTHE.get());
						tabData.m_246326_(AquariusModItems.SEARINE_ARMOR_HELMET.get());
						tabData.m_246326_(AquariusModItems.SEARINE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AquariusModItems.SEARINE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AquariusModItems.SEARINE_ARMOR_BOOTS.get());
						tabData.m_246326_(AquariusModBlocks.SEARINE_BLOCK.get().m_5456_());
						tabData.m_246326_(AquariusModItems.AQUARIUS_BUTTERFLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(AquariusModBlocks.REFINED_SEARINE_BLOCK.get().m_5456_());
						tabData.m_246326_(AquariusModItems.GLOOU_SPAWN_EGG.get());
						tabData.m_246326_(AquariusModBlocks.SEARINE_TNT.get().m_5456_());
						tabData.m_246326_(AquariusModBlocks.GLOW_GLASS.get().m_5456_());
						tabData.m_246326_(AquariusModBlocks.AQUARIUS_GLASS.get().m_5456_());
						tabData.m_246326_(AquariusModItems.GLOOU_ITEM.get());
						tabData.m_246326_(AquariusModItems.GLOWING_PASTE.get());
						// Last entry; together the 22 calls cover every item in AquariusModItems,
						// in the same order as its fields.
						tabData.m_246326_(AquariusModItems.AQUARIUS_SNAIL_SPAWN_EGG.get());
					}).m_257652_());
}
