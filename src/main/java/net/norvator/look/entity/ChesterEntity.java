/*
 * Chester is a LookMonsterEntity with no goals and a container that is saved with the entity and
 * shown through ChesterInventoryMenu. Interacting with it runs
 * ChesterRightClickedOnEntityProcedure and, for a server player, opens the menu. Each tick runs
 * ChesterOnEntityTickUpdateProcedure after the base tick.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.norvator.look.procedures.*;
import net.norvator.look.world.inventory.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * Chester attacks nothing, takes its skin from templates and carries 9 slots.
 */
public class ChesterEntity extends LookMonsterEntity {
	public final SimpleContainer inventory = new SimpleContainer(9);

	public ChesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.CHESTER.get(), world);
	}

	public ChesterEntity(EntityType<ChesterEntity> type, Level world) {
		// Passing null means the spawn handler in LookMonsterEntity never replaces Chester's
		// health with a config value.
		super(type, world, null);
		this.m_21530_();
	}

	/**
	 * Left empty without calling super, so the player-targeting and attack goals that
	 * LookMonsterEntity adds are never registered.
	 */
	@Override
	protected void m_8099_() {
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Inventory", the same key that m_7378_ reads back.
		compound.m_128365_("Inventory", this.inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.inventory.m_7797_(compound.m_128437_("Inventory", Tag.f_178203_));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ChesterRightClickedOnEntityProcedure.execute(this, sourceentity);
		if (sourceentity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new ChesterInventoryMenu(id, inventory, this), this.m_5446_()), buf -> buf.writeInt(this.m_19879_()));
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	protected boolean m_8028_() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ChesterOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built directly instead of through attributes(), so Chester gets 40 and 0.3 and no
		// f_22281_ value.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3);
	}
}
