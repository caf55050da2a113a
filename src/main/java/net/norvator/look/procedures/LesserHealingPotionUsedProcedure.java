/*
 * Handles use of the lesser healing potion item. A player gets m_41524_ called with the used
 * stack's item and 160. Any living entity gets an effect unless m_5776_ is true. A player then has
 * one lesser healing potion matched and removed.
 */
package net.norvator.look.procedures;

import net.norvator.look.init.LookModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LesserHealingPotionUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The MobEffectInstance arguments are effect, duration and amplifier, so f_19605_ runs
			// for 100 ticks at amplifier 1, its second level.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
		if (entity instanceof Player _player) {
			ItemStack stackToRemove = new ItemStack(LookModItems.LESSER_HEALING_POTION.get());
			// The predicate matches on item type alone, so any stack holding the potion item
			// counts, whatever its other data.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
