/*
 * Same properties as DebrisItem and DebrisSmallItem: 1 passed to m_41487_, plus Rarity.EPIC.
 */
package net.norvator.look.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceDebrisItem extends Item {
	public IceDebrisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
