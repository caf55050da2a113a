/*
 * Item set up like DeerclopsTrophyItem, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.norvator.look.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetinazerTrophyItem extends Item {
	public RetinazerTrophyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
