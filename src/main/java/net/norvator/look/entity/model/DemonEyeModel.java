/*
 * Gives GeckoLib fixed Demon Eye animation and geometry files in the look namespace. The texture
 * path is built for each entity from its getTexture() name.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.DemonEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonEyeModel extends GeoModel<DemonEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEyeEntity entity) {
		return new ResourceLocation("look", "animations/demon_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEyeEntity entity) {
		return new ResourceLocation("look", "geo/demon_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEyeEntity entity) {
		// A name such as demon_eye resolves to look:textures/entities/demon_eye.png. The name must
		// be a valid lowercase resource path.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
