/*
 * Mod entry point for the id "aquarius": its constructor fetches this mod's event bus from
 * FMLJavaModLoadingContext and hands it to each of the six init REGISTRY objects in turn, blocks
 * before items, so blocks, items, entities, tabs, mob effects and potions all hang off that one
 * bus.
 */
package net.mcreator.aquarius;

import net.mcreator.aquarius.init.AquariusModBlocks;
import net.mcreator.aquarius.init.AquariusModEntities;
import net.mcreator.aquarius.init.AquariusModItems;
import net.mcreator.aquarius.init.AquariusModMobEffects;
import net.mcreator.aquarius.init.AquariusModPotions;
import net.mcreator.aquarius.init.AquariusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquarius")
public class AquariusMod {
	public AquariusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquariusModBlocks.REGISTRY.register(bus);
		AquariusModItems.REGISTRY.register(bus);
		AquariusModEntities.REGISTRY.register(bus);
		AquariusModTabs.REGISTRY.register(bus);
		AquariusModMobEffects.REGISTRY.register(bus);
		AquariusModPotions.REGISTRY.register(bus);
	}
}
