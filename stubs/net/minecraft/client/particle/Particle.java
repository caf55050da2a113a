// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z) { this.f_107212_ = x; this.f_107213_ = y; this.f_107214_ = z; }
	/**
	 * Only ages and removes; Minecraft's tick also moves the particle and applies gravity.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
