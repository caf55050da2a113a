/*
 * Gives GeckoLib fixed Eye of Cthulhu animation and geometry files in the look namespace. The
 * texture is chosen for each entity from the name its getTexture() returns.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.EyeOfCthulhuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeOfCthulhuModel extends GeoModel<EyeOfCthulhuEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeOfCthulhuEntity entity) {
		return new ResourceLocation("look", "animations/eye_of_cthulhu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeOfCthulhuEntity entity) {
		return new ResourceLocation("look", "geo/eye_of_cthulhu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeOfCthulhuEntity entity) {
		// The name goes between textures/entities/ and .png, so eye_of_cthulhu gives
		// look:textures/entities/eye_of_cthulhu.png. It must be a valid lowercase resource path.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
