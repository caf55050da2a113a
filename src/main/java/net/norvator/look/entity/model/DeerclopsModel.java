/*
 * Points GeckoLib at the Deerclops animation and geometry files in the look namespace and picks
 * each entity's texture from its synched texture name, so a name n resolves to
 * look:textures/entities/n.png; a call to setTexture therefore changes which file is used.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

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
