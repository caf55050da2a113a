package net.norvator.look.client.renderer;

import net.norvator.look.entity.ChesterEntity;
import net.norvator.look.entity.model.ChesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChesterRenderer extends GeoEntityRenderer<ChesterEntity> {
	public ChesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChesterModel());
		this.f_114477_ = 0.6f;
	}
}
