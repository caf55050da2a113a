package net.norvator.look.client.renderer;

import net.norvator.look.entity.RetinazerEntity;
import net.norvator.look.entity.model.RetinazerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetinazerRenderer extends GeoEntityRenderer<RetinazerEntity> {
	public RetinazerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetinazerModel());
		this.f_114477_ = 1.2f;
	}
}
