/*
 * A renderer that passes each Gloou to GeckoLib through a new GloouModel, whose animation file
 * must name Siren and Drown.
 */
package net.mcreator.aquarius.client.renderer;

import net.mcreator.aquarius.entity.GloouEntity;
import net.mcreator.aquarius.entity.model.GloouModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloouRenderer extends GeoEntityRenderer<GloouEntity> {
	public GloouRenderer(EntityRendererProvider.Context context) {
		super(context, new GloouModel());
	}
}
