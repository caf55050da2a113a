/*
 * For a player, passes the used stack's item and 160 to m_41524_ on m_36335_, applies
 * MobEffects.f_19605_ for 100 ticks at amplifier 4 when m_5776_ is false, then removes one
 * matching potion through the inventory's m_36022_.
 */
package net.norvator.look.procedures;

import net.norvator.look.init.LookModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BigHealingPotionUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
		if (entity instanceof Player _player) {
			// Matching compares items with LookModItems.BIG_HEALING_POTION rather than with the
			// passed itemstack, so only stacks of that item qualify for removal.
			ItemStack stackToRemove = new ItemStack(LookModItems.BIG_HEALING_POTION.get());
			_player.m_150109_().m_36022_(stack -> stackToRemove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
