/*
 * Gives GeckoLib fixed Wandering Eye animation and geometry files in the look namespace. The
 * texture is chosen for each entity from the name its getTexture() returns.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.WanderingEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WanderingEyeModel extends GeoModel<WanderingEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingEyeEntity entity) {
		return new ResourceLocation("look", "animations/wandering_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingEyeEntity entity) {
		return new ResourceLocation("look", "geo/wandering_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingEyeEntity entity) {
		// The name goes between textures/entities/ and .png, so wandering_eye gives
		// look:textures/entities/wandering_eye.png. It must be a valid lowercase resource path.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
