/*
 * Gives GeckoLib fixed Chester animation and geometry files in the look namespace. The texture is
 * picked for each entity from the name its getTexture() returns.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.ChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChesterModel extends GeoModel<ChesterEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChesterEntity entity) {
        return new ResourceLocation("look", "animations/chester.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChesterEntity entity) {
        return new ResourceLocation("look", "geo/chester.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChesterEntity entity) {
        // The name goes between textures/entities/ and .png, so the name chester gives
        // look:textures/entities/chester.png. ResourceLocation throws if the name is not a valid
        // lowercase path.
        return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
    }
}
