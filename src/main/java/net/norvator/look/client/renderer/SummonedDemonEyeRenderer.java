package net.norvator.look.client.renderer;

import net.norvator.look.entity.SummonedDemonEyeEntity;
import net.norvator.look.entity.model.SummonedDemonEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonedDemonEyeRenderer extends GeoEntityRenderer<SummonedDemonEyeEntity> {
	public SummonedDemonEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummonedDemonEyeModel());
		this.f_114477_ = 0.3f;
	}
}
