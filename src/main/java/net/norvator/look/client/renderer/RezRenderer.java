/*
 * GeckoLib renderer for RezEntity built on RezModel; apart from the model, its constructor only
 * sets f_114477_, here to 0.4f.
 */
package net.norvator.look.client.renderer;

import net.norvator.look.entity.*;
import net.norvator.look.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class RezRenderer extends GeoEntityRenderer<RezEntity> {
	public RezRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RezModel());
		this.f_114477_ = 0.4f;
	}
}
