/*
 * Reuses the suspicious eye animation and geometry files from the look namespace for this entity.
 * The texture is chosen for each entity from its getTexture() name.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.RezEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RezModel extends GeoModel<RezEntity> {
	@Override
	public ResourceLocation getAnimationResource(RezEntity entity) {
		return new ResourceLocation("look", "animations/suspicious_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RezEntity entity) {
		return new ResourceLocation("look", "geo/suspicious_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RezEntity entity) {
		// A name such as rez resolves to look:textures/entities/rez.png. ResourceLocation throws
		// on uppercase or other invalid path characters.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
