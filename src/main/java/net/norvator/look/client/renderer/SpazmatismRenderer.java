package net.norvator.look.client.renderer;

import net.norvator.look.entity.SpazmatismEntity;
import net.norvator.look.entity.model.SpazmatismModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpazmatismRenderer extends GeoEntityRenderer<SpazmatismEntity> {
	public SpazmatismRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpazmatismModel());
		this.f_114477_ = 1.2f;
	}
}
