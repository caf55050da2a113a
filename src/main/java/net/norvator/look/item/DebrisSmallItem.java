/*
 * Item type set up exactly like DebrisItem: m_41487_ receives 1 and the rarity is Rarity.EPIC.
 */
package net.norvator.look.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebrisSmallItem extends Item {
	public DebrisSmallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
