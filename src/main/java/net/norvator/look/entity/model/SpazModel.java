/*
 * Reuses the suspicious eye animation and geometry files in the look namespace. The texture is
 * chosen for each entity from its getTexture() name.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.SpazEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpazModel extends GeoModel<SpazEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpazEntity entity) {
		return new ResourceLocation("look", "animations/suspicious_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpazEntity entity) {
		return new ResourceLocation("look", "geo/suspicious_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpazEntity entity) {
		// A name such as spaz resolves to look:textures/entities/spaz.png. ResourceLocation throws
		// if the name holds uppercase or other invalid path characters.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
