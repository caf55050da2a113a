/*
 * Plain item passing 1 rather than 64, and Rarity.EPIC; no behaviour.
 */
package net.norvator.look.item;

import net.minecraft.world.item.*;

public class DeathLaserItem extends Item {
	public DeathLaserItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
