/*
 * Each call reads the "skin" string from the entity's persistent data and, for a ChesterEntity,
 * sets the texture "chester_christmas" for "red" or "chester_ender" for "ender"; any other value
 * leaves the texture unchanged.
 */
package net.norvator.look.procedures;

import net.norvator.look.entity.ChesterEntity;
import net.minecraft.world.entity.Entity;

public class ChesterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("skin").equals("red")) {
			if (entity instanceof ChesterEntity animatable)
				animatable.setTexture("chester_christmas");
		} else if (entity.getPersistentData().m_128461_("skin").equals("ender")) {
			if (entity instanceof ChesterEntity animatable)
				animatable.setTexture("chester_ender");
		}
	}
}
