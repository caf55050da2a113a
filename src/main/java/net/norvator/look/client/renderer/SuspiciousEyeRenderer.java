package net.norvator.look.client.renderer;

import net.norvator.look.entity.SuspiciousEyeEntity;
import net.norvator.look.entity.model.SuspiciousEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuspiciousEyeRenderer extends GeoEntityRenderer<SuspiciousEyeEntity> {
	public SuspiciousEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuspiciousEyeModel());
		this.f_114477_ = 0.4f;
	}
}
