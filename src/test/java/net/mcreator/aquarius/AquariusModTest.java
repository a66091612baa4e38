/*
 * JUnit 5 checks on the mod as built in target/classes, which Launcher.load loads once before any
 * test. They cover registry counts, the creative tab, the sword's curse and armor bonus,
 * animations chosen by ticks, renderer resources, and effect damage, potion and lang keys.
 */
package net.mcreator.aquarius;

import static net.mcreator.aquarius.init.AquariusModEntities.*;
import static net.mcreator.aquarius.init.AquariusModItems.*;
import static net.mcreator.aquarius.init.AquariusModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.aquarius.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AquariusModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with fresh full-health
	 * snails; the client snail's level is built with true.
	 */
	final LivingEntity server = AQUARIUS_SNAIL.get().m_20615_(new ServerLevel()), client = AQUARIUS_SNAIL.get().m_20615_(new Level(true));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Puts duration and amplifier in one list for a single assertEquals; a null instance throws
	 * here.
	 */
	static List<Integer> timing(MobEffectInstance effect) {
		return List.of(effect.m_19557_(), effect.m_19564_());
	}

	/**
	 * Reads /assets/<namespace>/<path> in the default charset; a missing file gives a null stream,
	 * so readAllBytes throws and the test fails.
	 */
	static String read(ResourceLocation id) throws Exception {
		return new String(Launcher.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + id.m_135815_()).readAllBytes());
	}

	/**
	 * Ticks once, processes the movement controller once, and returns the first loops() entry of
	 * its current animation, or null if there is none; an entity without that controller throws.
	 */
	static Object tick(Entity entity) {
		entity.m_6075_();
		var controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
		controller.process();
		return controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().loops().get(0);
	}

	/**
	 * Every id must be in the aquarius namespace; 6 of the 22 items share ids with the 6 blocks.
	 */
	@Test
	void registersEveryEntryUnderTheModsNamespace() {
		Map<String, Integer> counts = new HashMap<>();
		Launcher.ENTRIES.forEach((registry, entries) -> counts.put(registry, entries.size()));
		Launcher.ENTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("aquarius", id.m_135827_())));
		assertEquals(Map.of("block", 6, "item", 22, "entity_type", 3, "mob_effect", 2, "potion", 1, "creative_mode_tab", 1), counts);
	}

	/**
	 * m_269498_ runs first to fill the list that m_261235_ returns. Display order must equal the
	 * order of the items in Launcher.ENTRIES, and each block's item must be the one registered
	 * under the same id.
	 */
	@Test
	void creativeTabListsEveryItemInOrder() {
		CreativeModeTab tab = AquariusModTabs.AQUARIUS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.aquarius.aquarius", tab.m_40786_().getString());
		assertSame(BRUTE_SEARINE_CLUSTER.get(), tab.m_40787_().m_41720_());
		Map<ResourceLocation, Object> items = Launcher.ENTRIES.get("item");
		assertEquals(List.copyOf(items.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		Launcher.ENTRIES.get("block").forEach((id, block) -> assertSame(items.get(id), ((ItemLike) block).m_5456_()));
	}

	/**
	 * Only the server target gets the curse, for 60 ticks at amplifier 1. Three armor pieces give
	 * no f_19608_ on a tick; once the boots are added, the next tick gives it for 20 ticks at
	 * amplifier 1.
	 */
	@Test
	void searineSwordAndArmorApplyTheirEffectsOnTheServer() {
		assertTrue(SEARINE_SWORD.get().m_7579_(null, server, client));
		SEARINE_SWORD.get().m_7579_(null, client, server);
		assertEquals(List.of(60, 1), timing(server.m_21124_(AQUARIUS_CURSE.get())));
		assertNull(client.m_21124_(AQUARIUS_CURSE.get()));
		server.m_8061_(EquipmentSlot.HEAD, new ItemStack(SEARINE_ARMOR_HELMET.get()));
		server.m_8061_(EquipmentSlot.CHEST, new ItemStack(SEARINE_ARMOR_CHESTPLATE.get()));
		server.m_8061_(EquipmentSlot.LEGS, new ItemStack(SEARINE_ARMOR_LEGGINGS.get()));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(server));
		assertNull(server.m_21124_(MobEffects.f_19608_));
		server.m_8061_(EquipmentSlot.FEET, new ItemStack(SEARINE_ARMOR_BOOTS.get()));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(server));
		assertEquals(List.of(20, 1), timing(server.m_21124_(MobEffects.f_19608_)));
	}

	/**
	 * Setting f_19798_ switches the in-water case. Gloou at its full 20 health in water plays
	 * nothing; at 10, then 11, it plays Siren; out of water at 11, it plays Drown.
	 */
	@Test
	void creaturesAnimateFromTheirTicks() {
		Entity fish = AQUARIUS_BUTTERFLYFISH.get().m_20615_(new ServerLevel());
		fish.f_19798_ = true;
		assertEquals("Swim", tick(fish));
		fish.f_19798_ = false;
		assertEquals("land", tick(fish));
		LivingEntity gloou = GLOOU.get().m_20615_(new ServerLevel());
		gloou.f_19798_ = true;
		assertNull(tick(gloou));
		gloou.m_21153_(10);
		assertEquals("Siren", tick(gloou));
		gloou.m_21153_(11);
		assertEquals("Siren", tick(gloou));
		gloou.f_19798_ = false;
		assertEquals("Drown", tick(gloou));
	}

	/**
	 * Exactly these three types have renderers. Each model's texture, model and animation files
	 * must exist, and the animation file must quote every listed name.
	 */
	@Test
	void renderersUseModelsWhoseResourcesShip() throws Exception {
		Map<EntityType<?>, List<String>> played = Map.of(AQUARIUS_BUTTERFLYFISH.get(), List.of("Swim", "land"), GLOOU.get(), List.of("Siren", "Drown"), AQUARIUS_SNAIL.get(), List.of());
		assertEquals(played.keySet(), Launcher.RENDERERS.renderers.keySet());
		for (EntityType<?> type : played.keySet()) {
			Entity entity = type.m_20615_(new ServerLevel());
			var model = ((GeoEntityRenderer) Launcher.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context())).getGeoModel();
			read(model.getTextureResource(entity));
			read(model.getModelResource(entity));
			String animations = read(model.getAnimationResource(entity));
			played.get(type).forEach(name -> assertTrue(animations.contains('"' + name + '"'), name));
		}
		assertEquals(20, GLOOU.get().m_20615_(new ServerLevel()).m_21233_());
	}

	/**
	 * At amplifier 0 the curse and electrocution each take 1 from the server snail, so 10 - 1 - 1
	 * = 8, while the client snail stays at 10. The potion must then hold the curse for 3600 ticks
	 * at amplifier 0.
	 */
	@Test
	void harmfulEffectsHurtOnTheServerAndThePotionHoldsTheCurse() throws Exception {
		AQUARIUS_CURSE.get().m_6742_(server, 0);
		AQUARIUS_CURSE.get().m_6742_(client, 0);
		ELECTROCUTED.get().m_6742_(server, 0);
		assertEquals(List.of(8f, 10f), List.of(server.m_21223_(), client.m_21223_()));
		MobEffectInstance curse = AquariusModPotions.AQUARIUS_CURSE_POTION.get().m_43488_().get(0);
		assertSame(AQUARIUS_CURSE.get(), curse.m_19544_());
		assertEquals(List.of(3600, 0), timing(curse));
		String lang = read(new ResourceLocation("aquarius", "lang/en_us.json"));
		// Each key must appear in quotes in en_us.json.
		for (String key : List.of(AquariusModTabs.AQUARIUS.get().m_40786_().getString(), AQUARIUS_CURSE.get().m_19481_(), ELECTROCUTED.get().m_19481_()))
			assertTrue(lang.contains('"' + key + '"'), key);
	}
}
