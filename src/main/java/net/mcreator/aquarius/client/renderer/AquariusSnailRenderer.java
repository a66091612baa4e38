/*
 * A GeckoLib renderer for the snail, built on a new AquariusSnailModel; the snail registers no
 * controllers, so nothing on the entity side drives its animations.
 */
package net.mcreator.aquarius.client.renderer;

import net.mcreator.aquarius.entity.AquariusSnailEntity;
import net.mcreator.aquarius.entity.model.AquariusSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquariusSnailRenderer extends GeoEntityRenderer<AquariusSnailEntity> {
	public AquariusSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new AquariusSnailModel());
	}
}
