/*
 * Binds each of the three entity types to its renderer; Dist.CLIENT keeps this subscriber to the
 * client side only.
 */
package net.mcreator.aquarius.init;

import net.mcreator.aquarius.client.renderer.AquariusButterflyfishRenderer;
import net.mcreator.aquarius.client.renderer.AquariusSnailRenderer;
import net.mcreator.aquarius.client.renderer.GloouRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquariusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls rely on entity types being registered before RegisterRenderers fires;
		// the constructor references are factories that Forge calls later with a renderer context.
		event.registerEntityRenderer(AquariusModEntities.AQUARIUS_BUTTERFLYFISH.get(), AquariusButterflyfishRenderer::new);
		event.registerEntityRenderer(AquariusModEntities.GLOOU.get(), GloouRenderer::new);
		event.registerEntityRenderer(AquariusModEntities.AQUARIUS_SNAIL.get(), AquariusSnailRenderer::new);
	}
}
