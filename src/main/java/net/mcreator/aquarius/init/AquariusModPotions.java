/*
 * Registers one brewable potion carrying the aquarius_curse effect.
 */
package net.mcreator.aquarius.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquariusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aquarius");
	/**
	 * MobEffectInstance arguments: 3600 ticks (3 minutes at 20 ticks a second), amplifier 0 (level
	 * I), ambient false, visible true; the effect is fetched inside the supplier because it is
	 * registered separately.
	 */
	public static final RegistryObject<Potion> AQUARIUS_CURSE_POTION = REGISTRY.register("aquarius_curse_potion",
			() -> new Potion(new MobEffectInstance(AquariusModMobEffects.AQUARIUS_CURSE.get(), 3600, 0, false, true)));
}
