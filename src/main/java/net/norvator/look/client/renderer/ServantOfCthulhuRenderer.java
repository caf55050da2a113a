/*
 * GeckoLib renderer for ServantOfCthulhuEntity built on ServantOfCthulhuModel; apart from the
 * model, its constructor only sets f_114477_, here to 0.3f.
 */
package net.norvator.look.client.renderer;

import net.norvator.look.entity.*;
import net.norvator.look.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class ServantOfCthulhuRenderer extends GeoEntityRenderer<ServantOfCthulhuEntity> {
	public ServantOfCthulhuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ServantOfCthulhuModel());
		this.f_114477_ = 0.3f;
	}
}
