// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.scores.*;
public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	List<Entity> entities = new ArrayList<>();
	Scoreboard scoreboard = new Scoreboard();
	public List<ParticleOptions> particles = new ArrayList<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id && e.m_6084_()).findFirst().orElse(null); }
	public List<Entity> m_8583_() { entities.removeIf(e -> !e.m_6084_()); return new ArrayList<>(entities); }
	public Scoreboard m_6188_() { return scoreboard; }
	/**
	 * Records each particle in a list, while Minecraft's Level itself does nothing and only its
	 * client subclass shows particles.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
