/*
 * Plain item passing 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.norvator.look.item;

import net.minecraft.world.item.*;

public class EyeBoneItem extends Item {
	public EyeBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
