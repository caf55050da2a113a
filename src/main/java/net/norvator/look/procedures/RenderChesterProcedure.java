/*
 * Builds a fresh, unspawned Chester entity for the given world. It returns null when the accessor
 * is not a Level.
 */
package net.norvator.look.procedures;

import net.norvator.look.entity.ChesterEntity;
import net.norvator.look.init.LookModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderChesterProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ChesterEntity(LookModEntities.CHESTER.get(), _level) : null;
	}
}
