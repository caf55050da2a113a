/*
 * Gives GeckoLib fixed suspicious eye animation and geometry files in the look namespace, and the
 * Rez and Spaz models use the same files. The texture comes from each entity's getTexture() name.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.SuspiciousEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuspiciousEyeModel extends GeoModel<SuspiciousEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuspiciousEyeEntity entity) {
		return new ResourceLocation("look", "animations/suspicious_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuspiciousEyeEntity entity) {
		return new ResourceLocation("look", "geo/suspicious_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuspiciousEyeEntity entity) {
		// A name such as suspicious_eye resolves to look:textures/entities/suspicious_eye.png.
		// ResourceLocation throws if the name is not a valid lowercase path.
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
