/*
 * Base class for the mod's textured particles. The constructor stores the velocity and lifetime
 * and applies the sprite set, and each m_5989_ call reapplies that set after the superclass
 * update.
 */
package net.norvator.look.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.client.multiplayer.*;

public class LookParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected LookParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107225_ = lifetime;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once f_107220_ is set; the sprite set is kept in a field so that it can be
		// reapplied here on later calls.
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
