/*
 * Reuses the Demon Eye animation and geometry files from the look namespace, so this entity
 * animates like that model. The texture is picked for each entity from the name its getTexture()
 * returns.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.ServantOfCthulhuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ServantOfCthulhuModel extends GeoModel<ServantOfCthulhuEntity> {
	@Override
	public ResourceLocation getAnimationResource(ServantOfCthulhuEntity entity) {
		return new ResourceLocation("look", "animations/demon_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ServantOfCthulhuEntity entity) {
		return new ResourceLocation("look", "geo/demon_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ServantOfCthulhuEntity entity) {
		// The name goes between textures/entities/ and .png, so servant_of_cthulhu gives
		// look:textures/entities/servant_of_cthulhu.png. It must be a valid lowercase resource
		// path.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
