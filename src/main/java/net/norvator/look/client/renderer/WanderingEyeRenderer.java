package net.norvator.look.client.renderer;

import net.norvator.look.entity.WanderingEyeEntity;
import net.norvator.look.entity.model.WanderingEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingEyeRenderer extends GeoEntityRenderer<WanderingEyeEntity> {
	public WanderingEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderingEyeModel());
		this.f_114477_ = 0.4f;
	}
}
