package net.norvator.look.client.renderer;

import net.norvator.look.entity.EyeOfCthulhuEntity;
import net.norvator.look.entity.model.EyeOfCthulhuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeOfCthulhuRenderer extends GeoEntityRenderer<EyeOfCthulhuEntity> {
	public EyeOfCthulhuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeOfCthulhuModel());
		this.f_114477_ = 1.2f;
	}
}
