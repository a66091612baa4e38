/*
 * Points GeckoLib at the snail's animation and geometry files, which are the same for every snail,
 * and at a texture chosen per entity.
 */
package net.mcreator.aquarius.entity.model;

import net.mcreator.aquarius.entity.AquariusSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquariusSnailModel extends GeoModel<AquariusSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquariusSnailEntity entity) {
		return new ResourceLocation("aquarius", "animations/aquarius_snail_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquariusSnailEntity entity) {
		return new ResourceLocation("aquarius", "geo/aquarius_snail_.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquariusSnailEntity entity) {
		// The texture is looked up from getTexture() on each call, so different snails can show
		// different skins while sharing one model.
		return new ResourceLocation("aquarius", "textures/entities/" + entity.getTexture() + ".png");
	}

}
