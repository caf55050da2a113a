package net.norvator.look.client.renderer;

import net.norvator.look.entity.DeerclopsEntity;
import net.norvator.look.entity.model.DeerclopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerclopsRenderer extends GeoEntityRenderer<DeerclopsEntity> {
	public DeerclopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerclopsModel());
		this.f_114477_ = 1.2f;
	}
}
