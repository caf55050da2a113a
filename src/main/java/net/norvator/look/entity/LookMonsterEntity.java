/*
 * Shared base for the mod's mobs. The texture name defaults to the type's registry key and is
 * saved under "Texture". The attack goal is chosen by whether the subclass implements
 * RangedAttackMob. Initial spawn can apply a config health value and runs the Twins procedure for
 * ranged mobs, and shootAt aims and launches their projectiles.
 */
package net.norvator.look.entity;

import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.norvator.look.procedures.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

/**
 * The twelve mobs: texture name in synched data, idle animation, and (but Chester) a hunt for players.
 */
public abstract class LookMonsterEntity extends Monster implements GeoEntity {
	/**
	 * A plain string that DeerclopsModel places between "textures/entities/" and ".png" to find
	 * the entity's texture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LookMonsterEntity.class, EntityDataSerializers.f_135030_);
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	@Nullable
	private final ForgeConfigSpec.ConfigValue<Double> spawnHealth;

	// spawnHealth, when given, is the config value that sets the health on initial spawn.
	protected LookMonsterEntity(EntityType<? extends LookMonsterEntity> type, Level world, @Nullable ForgeConfigSpec.ConfigValue<Double> spawnHealth) {
		super(type, world);
		this.spawnHealth = spawnHealth;
	}

	/**
	 * The arguments set f_22276_, f_22279_ and f_22281_ in that order, so attributes(350, 0.25, 8)
	 * gives Deerclops 350, 0.25 and 8.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double speed, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is m_135815_ of the type's registry key, so a mob that never calls
		// setTexture uses the name taken from that key.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is set only when the key is present, so a tag without "Texture" keeps the
		// default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Ranged subclasses get RangedAttackGoal with 1.0, 40 and 20f, and the rest get
		// MeleeAttackGoal with 1.2; Chester skips this method entirely.
		this.f_21345_.m_25352_(2, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.0, 40, 20f) : new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		SpawnGroupData result = super.m_6518_(world, difficulty, reason, spawnData, tag);
		// Runs after super, so the config value replaces whatever health super left; subclasses
		// that pass null keep it unchanged.
		if (this.spawnHealth != null)
			this.m_21153_(this.spawnHealth.get().floatValue());
		// The ranged mobs are the Twins.
		if (this instanceof RangedAttackMob)
			TwinsInitialSpawnProcedure.execute(world, this);
		return result;
	}

	public void shootAt(AbstractArrow shot, LivingEntity target) {
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20227_(0.3333) - shot.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward term grows with horizontal distance: a target 30 east and 40 north gives
		// sqrt(900+1600) = 50, which adds 10 to dy before the shot is launched with 1.6f and 0.
		shot.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		this.m_9236_().m_7967_(shot);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "idle" with a 4-tick transition that always continues the
		// looping idle animation.
		data.add(new AnimationController<>(this, "idle", 4, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
