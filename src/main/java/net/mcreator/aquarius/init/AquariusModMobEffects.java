/*
 * Registers two status effects, aquarius_curse and electrocuted, in a Forge deferred register;
 * each effect object is built only during mob effect registration.
 */
package net.mcreator.aquarius.init;

import net.mcreator.aquarius.potion.AquariusCurseMobEffect;
import net.mcreator.aquarius.potion.ElectrocutedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquariusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aquarius");
	/**
	 * AquariusModPotions reads this field inside its own supplier, which Forge runs after mob
	 * effects have registered.
	 */
	public static final RegistryObject<MobEffect> AQUARIUS_CURSE = REGISTRY.register("aquarius_curse", () -> new AquariusCurseMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
}
