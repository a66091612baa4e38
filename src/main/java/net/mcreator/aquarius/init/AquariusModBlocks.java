/*
 * Declares the mod's six blocks in a Forge deferred register under the aquarius namespace; each
 * constructor sits in a supplier, so no block object exists until Forge runs block registration
 * for REGISTRY.
 */
package net.mcreator.aquarius.init;

import net.mcreator.aquarius.block.AquariusGlassBlock;
import net.mcreator.aquarius.block.BruteSearineBlock;
import net.mcreator.aquarius.block.GlowGlassBlock;
import net.mcreator.aquarius.block.RefinedSearineBlockBlock;
import net.mcreator.aquarius.block.SearineBlockBlock;
import net.mcreator.aquarius.block.SearineTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquariusModBlocks {
	/**
	 * Each name below is prefixed with this namespace, so searine_block becomes
	 * aquarius:searine_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquarius");
	/**
	 * Calling get() on these fields before registration has run fails; AquariusModItems.block
	 * reuses each block's id to name its item, so renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> BRUTE_SEARINE_CLUSTER = REGISTRY.register("brute_searine_cluster", () -> new BruteSearineBlock());
	public static final RegistryObject<Block> SEARINE_BLOCK = REGISTRY.register("searine_block", () -> new SearineBlockBlock());
	public static final RegistryObject<Block> REFINED_SEARINE_BLOCK = REGISTRY.register("refined_searine_block", () -> new RefinedSearineBlockBlock());
	public static final RegistryObject<Block> SEARINE_TNT = REGISTRY.register("searine_tnt", () -> new SearineTNTBlock());
	public static final RegistryObject<Block> GLOW_GLASS = REGISTRY.register("glow_glass", () -> new GlowGlassBlock());
	public static final RegistryObject<Block> AQUARIUS_GLASS = REGISTRY.register("aquarius_glass", () -> new AquariusGlassBlock());
}
