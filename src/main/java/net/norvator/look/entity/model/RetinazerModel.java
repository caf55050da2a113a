/*
 * Gives GeckoLib the shared twin animation and geometry files, the same ones the Spazmatism model
 * uses. The texture is chosen for each entity from its getTexture() name.
 */
package net.norvator.look.entity.model;

import net.norvator.look.entity.RetinazerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetinazerModel extends GeoModel<RetinazerEntity> {
    @Override
    public ResourceLocation getAnimationResource(RetinazerEntity entity) {
        return new ResourceLocation("look", "animations/twin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RetinazerEntity entity) {
        return new ResourceLocation("look", "geo/twin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RetinazerEntity entity) {
        // The texture is the only part that differs per entity. A name such as retinazer resolves
        // to look:textures/entities/retinazer.png and must be a valid lowercase resource path.
        return new ResourceLocation("look", "textures/entities/" + entity.getTexture() + ".png");
    }
}
