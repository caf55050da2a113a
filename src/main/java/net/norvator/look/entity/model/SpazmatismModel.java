/*
 * Gives GeckoLib the shared twin animation and geometry files, the same ones the Retinazer model
 * uses. The texture is chosen for each entity from its getTexture() name.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.SpazmatismEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpazmatismModel extends GeoModel<SpazmatismEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpazmatismEntity entity) {
		return new ResourceLocation("look", "animations/twin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpazmatismEntity entity) {
		return new ResourceLocation("look", "geo/twin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpazmatismEntity entity) {
		// A name such as spazmatism resolves to look:textures/entities/spazmatism.png. The name
		// must be a valid lowercase resource path.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
