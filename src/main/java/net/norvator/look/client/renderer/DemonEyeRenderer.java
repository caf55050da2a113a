/*
 * GeckoLib renderer for DemonEyeEntity built on DemonEyeModel; apart from the model, its
 * constructor only sets f_114477_, here to 0.3f.
 */
package net.norvator.look.client.renderer;

import net.norvator.look.entity.*;
import net.norvator.look.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class DemonEyeRenderer extends GeoEntityRenderer<DemonEyeEntity> {
	public DemonEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonEyeModel());
		this.f_114477_ = 0.3f;
	}
}
