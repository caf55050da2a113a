package net.norvator.look.client.renderer;

import net.norvator.look.entity.RezEntity;
import net.norvator.look.entity.model.RezModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RezRenderer extends GeoEntityRenderer<RezEntity> {
	public RezRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RezModel());
		this.f_114477_ = 0.4f;
	}
}
