/*
 * Common base for the projectiles that show an item: subclasses pass in the item to display and
 * whether a trail runs. On each tick the superclass update runs first and then, if the trail is
 * enabled, the trail procedure. m_7846_ builds a new stack from the registry object on every call.
 */
package net.norvator.look.entity;

import net.norvator.look.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final RegistryObject<Item> item;
	private final boolean trail;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, RegistryObject<Item> item, boolean trail) {
		super(type, world);
		this.item = item;
		this.trail = trail;
		// Neither constructor lets the shot be picked up, and m_7941_ returns ItemStack.f_41583_
		// rather than the shown item.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world, RegistryObject<Item> item, boolean trail) {
		super(type, entity, world);
		this.item = item;
		this.trail = trail;
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.trail && !this.f_36703_)
			DebrisFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet; for the client side, each subclass supplies a
		// constructor that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
