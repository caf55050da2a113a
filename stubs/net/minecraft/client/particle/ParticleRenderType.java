// Minecraft stand-in.
package net.minecraft.client.particle;
public interface ParticleRenderType { ParticleRenderType f_107431_ = new ParticleRenderType() {}; }
