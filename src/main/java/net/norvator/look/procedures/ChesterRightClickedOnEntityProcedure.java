/*
 * Lets a living clicker change a Chester's skin: when the item of its m_21205_ stack is one of two
 * templates, the matching "skin" value is stored in the clicked entity's persistent data, where
 * ChesterOnEntityTickUpdateProcedure reads it to pick a texture.
 */
package net.norvator.look.procedures;

import net.norvator.look.init.LookModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChesterRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LookModItems.RED_CHRISTMAS_TEMPLATE.get()) {
			entity.getPersistentData().m_128359_("skin", "red");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LookModItems.ENDER_TEMPLATE.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			entity.getPersistentData().m_128359_("skin", "ender");
		}
	}
}
