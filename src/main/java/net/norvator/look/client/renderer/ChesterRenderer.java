/*
 * GeckoLib renderer for ChesterEntity built on ChesterModel; besides choosing the model, the
 * constructor only sets f_114477_, here to 0.6f.
 */
package net.norvator.look.client.renderer;

import net.norvator.look.entity.*;
import net.norvator.look.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class ChesterRenderer extends GeoEntityRenderer<ChesterEntity> {
	public ChesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChesterModel());
		this.f_114477_ = 0.6f;
	}
}
