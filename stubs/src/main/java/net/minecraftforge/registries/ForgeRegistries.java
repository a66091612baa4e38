// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Forge types these as registries, not keys.
 */
public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey("block");
	public static final ResourceKey ITEMS = new ResourceKey("item");
	public static final ResourceKey ENTITY_TYPES = new ResourceKey("entity_type");
	public static final ResourceKey MOB_EFFECTS = new ResourceKey("mob_effect");
	public static final ResourceKey POTIONS = new ResourceKey("potion");
}
