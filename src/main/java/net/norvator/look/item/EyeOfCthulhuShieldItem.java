/*
 * A ShieldItem whose only set property is 400; all behaviour comes from ShieldItem.
 */
package net.norvator.look.item;

import net.minecraft.world.item.*;

public class EyeOfCthulhuShieldItem extends ShieldItem {
	public EyeOfCthulhuShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
