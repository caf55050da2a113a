package net.norvator.look.client.renderer;

import net.norvator.look.entity.SpazEntity;
import net.norvator.look.entity.model.SpazModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpazRenderer extends GeoEntityRenderer<SpazEntity> {
	public SpazRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpazModel());
		this.f_114477_ = 0.4f;
	}
}
