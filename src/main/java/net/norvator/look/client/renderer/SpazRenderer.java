/*
 * GeckoLib renderer for SpazEntity built on SpazModel; apart from the model, its constructor only
 * sets f_114477_, here to 0.4f.
 */
package net.norvator.look.client.renderer;

import net.norvator.look.entity.*;
import net.norvator.look.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class SpazRenderer extends GeoEntityRenderer<SpazEntity> {
	public SpazRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpazModel());
		this.f_114477_ = 0.4f;
	}
}
