// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Its owner and the velocity shoot gives it. */
public abstract class Projectile extends Entity {
    private Entity owner;
    double vx, vy, vz;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(@Nullable Entity owner) {
        this.owner = owner;
    }

    @Nullable
    public Entity m_19749_() {
        return owner;
    }

    /** Along (x, y, z) at the given speed; the stand-in ignores inaccuracy. */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        vx = x * scale;
        vy = y * scale;
        vz = z * scale;
    }
}
