/*
 * Declares an item whose properties pass 1 to m_41487_ and use Rarity.EPIC.
 */
package net.norvator.look.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebrisItem extends Item {
	public DebrisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
