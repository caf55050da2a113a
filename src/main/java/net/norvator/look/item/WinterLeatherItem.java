/*
 * Item whose properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_, like the trophy items.
 */
package net.norvator.look.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WinterLeatherItem extends Item {
	public WinterLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
