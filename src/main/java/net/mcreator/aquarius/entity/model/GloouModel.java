/*
 * Maps each Gloou entity to its GeckoLib animation, geometry and texture resources under the
 * aquarius namespace.
 */
package net.mcreator.aquarius.entity.model;

import net.mcreator.aquarius.entity.GloouEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloouModel extends GeoModel<GloouEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloouEntity entity) {
		return new ResourceLocation("aquarius", "animations/gloou_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloouEntity entity) {
		return new ResourceLocation("aquarius", "geo/gloou_.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloouEntity entity) {
		// Only the texture varies: whatever getTexture() returns becomes the file name under
		// textures/entities, with .png appended.
		return new ResourceLocation("aquarius", "textures/entities/" + entity.getTexture() + ".png");
	}

}
