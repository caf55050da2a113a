/*
 * Plain COMMON item; used on a Chester it sets skin red, consuming one.
 */
package net.norvator.look.item;

import net.minecraft.world.item.*;

public class RedChristmasTemplateItem extends Item {
	public RedChristmasTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
