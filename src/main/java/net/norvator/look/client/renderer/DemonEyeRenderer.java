package net.norvator.look.client.renderer;

import net.norvator.look.entity.DemonEyeEntity;
import net.norvator.look.entity.model.DemonEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonEyeRenderer extends GeoEntityRenderer<DemonEyeEntity> {
	public DemonEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonEyeModel());
		this.f_114477_ = 0.3f;
	}
}
