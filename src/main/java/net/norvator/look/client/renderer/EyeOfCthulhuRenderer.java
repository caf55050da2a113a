/*
 * GeckoLib renderer for EyeOfCthulhuEntity built on EyeOfCthulhuModel; apart from the model, its
 * constructor only sets f_114477_, here 1.2f.
 */
package net.norvator.look.client.renderer;

import net.norvator.look.entity.*;
import net.norvator.look.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class EyeOfCthulhuRenderer extends GeoEntityRenderer<EyeOfCthulhuEntity> {
	public EyeOfCthulhuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeOfCthulhuModel());
		this.f_114477_ = 1.2f;
	}
}
