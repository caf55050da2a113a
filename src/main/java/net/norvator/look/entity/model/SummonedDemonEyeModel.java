/*
 * Reuses the Demon Eye animation and geometry files from the look namespace, so this entity shares
 * that skeleton and its animations. The texture comes from each entity's getTexture() name.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.SummonedDemonEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonedDemonEyeModel extends GeoModel<SummonedDemonEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummonedDemonEyeEntity entity) {
		return new ResourceLocation("look", "animations/demon_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonedDemonEyeEntity entity) {
		return new ResourceLocation("look", "geo/demon_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonedDemonEyeEntity entity) {
		// The name goes between textures/entities/ and .png, so summoned_demon_eye gives
		// look:textures/entities/summoned_demon_eye.png. It must be a valid lowercase resource
		// path.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
