/*
 * Gives GeckoLib the asset locations for the butterflyfish: fixed animation and geometry files in
 * the aquarius namespace, and a texture chosen per entity.
 */
package net.mcreator.aquarius.entity.model;

import net.mcreator.aquarius.entity.AquariusButterflyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquariusButterflyfishModel extends GeoModel<AquariusButterflyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquariusButterflyfishEntity entity) {
		return new ResourceLocation("aquarius", "animations/_aquarius_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquariusButterflyfishEntity entity) {
		return new ResourceLocation("aquarius", "geo/_aquarius_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquariusButterflyfishEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call, so a returned value t gives
		// aquarius:textures/entities/t.png; the value must not carry its own extension.
		return new ResourceLocation("aquarius", "textures/entities/" + entity.getTexture() + ".png");
	}

}
