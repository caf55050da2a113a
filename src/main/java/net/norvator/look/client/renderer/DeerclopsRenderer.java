/*
 * GeckoLib renderer for DeerclopsEntity built on DeerclopsModel; apart from the model, its
 * constructor only sets f_114477_, here to 1.2f.
 */
package net.norvator.look.client.renderer;

import net.norvator.look.entity.*;
import net.norvator.look.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class DeerclopsRenderer extends GeoEntityRenderer<DeerclopsEntity> {
	public DeerclopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerclopsModel());
		this.f_114477_ = 1.2f;
	}
}
