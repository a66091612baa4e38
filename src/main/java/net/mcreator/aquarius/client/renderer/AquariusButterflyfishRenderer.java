/*
 * A GeckoLib renderer that draws each butterflyfish through a new AquariusButterflyfishModel,
 * whose texture, model and animation files the test reads, expecting Swim and land in the
 * animations.
 */
package net.mcreator.aquarius.client.renderer;

import net.mcreator.aquarius.entity.AquariusButterflyfishEntity;
import net.mcreator.aquarius.entity.model.AquariusButterflyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquariusButterflyfishRenderer extends GeoEntityRenderer<AquariusButterflyfishEntity> {
	public AquariusButterflyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AquariusButterflyfishModel());
	}
}
