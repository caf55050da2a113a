// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double vx, vy, vz;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); m_5602_(shooter); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); vx = x * scale; vy = y * scale; vz = z * scale; }
	protected abstract ItemStack m_7941_();
	public void m_8119_() { super.m_8119_(); if (f_36703_) return; double y = m_20186_() + vy; f_36703_ = y < 0; m_6034_(m_20185_() + vx, Math.max(y, 0), m_20189_() + vz); }
	public enum Pickup { DISALLOWED }
}
