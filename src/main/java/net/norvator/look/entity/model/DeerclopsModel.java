package net.norvator.look.entity.model;

import net.norvator.look.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

/**
 * GeckoLib model whose deerclops assets are used by no other model here. The texture switches to
 * deerclops_invulnerable while the mob is invulnerable.
 */
public class DeerclopsModel extends GeoModel<DeerclopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerclopsEntity entity) {
		return new ResourceLocation("look", "animations/deerclops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerclopsEntity entity) {
		return new ResourceLocation("look", "geo/deerclops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerclopsEntity entity) {
		return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
	}
}
