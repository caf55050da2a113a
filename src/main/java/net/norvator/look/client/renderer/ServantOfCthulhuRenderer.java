package net.norvator.look.client.renderer;

import net.norvator.look.entity.ServantOfCthulhuEntity;
import net.norvator.look.entity.model.ServantOfCthulhuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ServantOfCthulhuRenderer extends GeoEntityRenderer<ServantOfCthulhuEntity> {
	public ServantOfCthulhuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ServantOfCthulhuModel());
		this.f_114477_ = 0.3f;
	}
}
