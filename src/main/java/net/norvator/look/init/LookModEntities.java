/*
 * Declares seventeen entity types under the "look" namespace, twelve in the MONSTER category and
 * five in MISC, and hooks them into Forge's mod-bus lifecycle. Each builder is made when the class
 * loads, but the entity type itself is built only when the deferred register calls its supplier
 * during registration. Later, common setup calls each mob class's init on the main thread. The
 * attribute event pairs each of the twelve mob types with the attributes from its
 * createAttributes. The MISC types appear in neither handler.
 */
package net.norvator.look.init;

import net.norvator.look.entity.ChesterEntity;
import net.norvator.look.entity.DeathLaserProjectileEntity;
import net.norvator.look.entity.DebrisProjectileEntity;
import net.norvator.look.entity.DebrisSmallProjectileEntity;
import net.norvator.look.entity.DeerclopsEntity;
import net.norvator.look.entity.DemonEyeEntity;
import net.norvator.look.entity.EyeFireProjectileEntity;
import net.norvator.look.entity.EyeOfCthulhuEntity;
import net.norvator.look.entity.IceDebrisProjectileEntity;
import net.norvator.look.entity.RetinazerEntity;
import net.norvator.look.entity.RezEntity;
import net.norvator.look.entity.ServantOfCthulhuEntity;
import net.norvator.look.entity.SpazEntity;
import net.norvator.look.entity.SpazmatismEntity;
import net.norvator.look.entity.SummonedDemonEyeEntity;
import net.norvator.look.entity.SuspiciousEyeEntity;
import net.norvator.look.entity.WanderingEyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LookModEntities {
	/**
	 * Holds suppliers, not entity types; get() on any field below fails until this register has
	 * been added to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "look");
	/**
	 * Pattern for every mob entry: clients receive velocity updates, setUpdateInterval(3) sends
	 * position updates every third tick, and setCustomClientFactory needs a constructor taking
	 * Forge's spawn message and the level, which the client uses to build its copy.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Same as DEMON_EYE except tracking range 64, half the 128 that the demon, suspicious,
	 * wandering and servant eyes use, so clients stop tracking it at a shorter distance.
	 */
	public static final RegistryObject<EntityType<SummonedDemonEyeEntity>> SUMMONED_DEMON_EYE = register("summoned_demon_eye",
			EntityType.Builder.<SummonedDemonEyeEntity>m_20704_(SummonedDemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedDemonEyeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SuspiciousEyeEntity>> SUSPICIOUS_EYE = register("suspicious_eye",
			EntityType.Builder.<SuspiciousEyeEntity>m_20704_(SuspiciousEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciousEyeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RezEntity>> REZ = register("rez",
			EntityType.Builder.<RezEntity>m_20704_(RezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RezEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SpazEntity>> SPAZ = register("spaz",
			EntityType.Builder.<SpazEntity>m_20704_(SpazEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpazEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RetinazerEntity>> RETINAZER = register("retinazer",
			EntityType.Builder.<RetinazerEntity>m_20704_(RetinazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetinazerEntity::new).m_20699_(2.4f, 2.4f));
	/**
	 * Pattern for all five MISC projectile types: setUpdateInterval(1) sends position updates
	 * every tick instead of every third. Setting the client factory first changes nothing, because
	 * each builder call only records its value.
	 */
	public static final RegistryObject<EntityType<EyeFireProjectileEntity>> EYE_FIRE_PROJECTILE = register("eye_fire_projectile", EntityType.Builder.<EyeFireProjectileEntity>m_20704_(EyeFireProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EyeFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeathLaserProjectileEntity>> DEATH_LASER_PROJECTILE = register("death_laser_projectile", EntityType.Builder.<DeathLaserProjectileEntity>m_20704_(DeathLaserProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DeathLaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpazmatismEntity>> SPAZMATISM = register("spazmatism",
			EntityType.Builder.<SpazmatismEntity>m_20704_(SpazmatismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpazmatismEntity::new).m_20699_(2.4f, 2.4f));
	public static final RegistryObject<EntityType<EyeOfCthulhuEntity>> EYE_OF_CTHULHU = register("eye_of_cthulhu",
			EntityType.Builder.<EyeOfCthulhuEntity>m_20704_(EyeOfCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfCthulhuEntity::new).m_20699_(2.4f, 2.4f));
	public static final RegistryObject<EntityType<WanderingEyeEntity>> WANDERING_EYE = register("wandering_eye",
			EntityType.Builder.<WanderingEyeEntity>m_20704_(WanderingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WanderingEyeEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ServantOfCthulhuEntity>> SERVANT_OF_CTHULHU = register("servant_of_cthulhu",
			EntityType.Builder.<ServantOfCthulhuEntity>m_20704_(ServantOfCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ServantOfCthulhuEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChesterEntity::new)
					.m_20699_(1.0f, 1.0f));
	/**
	 * This is the only entry whose two m_20699_ arguments differ (1.2f and 3.8f); every other
	 * entry passes a pair of equal values.
	 */
	public static final RegistryObject<EntityType<DeerclopsEntity>> DEERCLOPS = register("deerclops",
			EntityType.Builder.<DeerclopsEntity>m_20704_(DeerclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerclopsEntity::new).m_20699_(1.2f, 3.8f));
	public static final RegistryObject<EntityType<DebrisProjectileEntity>> DEBRIS_PROJECTILE = register("debris_projectile", EntityType.Builder.<DebrisProjectileEntity>m_20704_(DebrisProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DebrisProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DebrisSmallProjectileEntity>> DEBRIS_SMALL_PROJECTILE = register("debris_small_projectile",
			EntityType.Builder.<DebrisSmallProjectileEntity>m_20704_(DebrisSmallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DebrisSmallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceDebrisProjectileEntity>> ICE_DEBRIS_PROJECTILE = register("ice_debris_projectile",
			EntityType.Builder.<IceDebrisProjectileEntity>m_20704_(IceDebrisProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceDebrisProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the prepared builder in a supplier, so the type is built only when the deferred
	 * register asks for it. The same registryname string is both the registry path and the
	 * argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, which comes after registration, so any
	 * RegistryObject in this class can be read by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers run in parallel with other mods' setup, so the calls go through
		// enqueueWork, which runs them on the main thread after that parallel phase. The twelve
		// init calls then run one after another in this order, and no projectile class is
		// included.
		event.enqueueWork(() -> {
			DemonEyeEntity.init();
			SummonedDemonEyeEntity.init();
			SuspiciousEyeEntity.init();
			RezEntity.init();
			SpazEntity.init();
			RetinazerEntity.init();
			SpazmatismEntity.init();
			EyeOfCthulhuEntity.init();
			WanderingEyeEntity.init();
			ServantOfCthulhuEntity.init();
			ChesterEntity.init();
			DeerclopsEntity.init();
		});
	}

	/**
	 * The attribute creation event fires on the mod bus after entity types are registered, so each
	 * get() below returns a built type. Each of the twelve MONSTER types gets exactly one entry,
	 * and the five projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put takes an AttributeSupplier for the type, so m_22265_ must produce one from the
		// builder that the entity class's createAttributes returns.
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(SUMMONED_DEMON_EYE.get(), SummonedDemonEyeEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUS_EYE.get(), SuspiciousEyeEntity.createAttributes().m_22265_());
		event.put(REZ.get(), RezEntity.createAttributes().m_22265_());
		event.put(SPAZ.get(), SpazEntity.createAttributes().m_22265_());
		event.put(RETINAZER.get(), RetinazerEntity.createAttributes().m_22265_());
		event.put(SPAZMATISM.get(), SpazmatismEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU.get(), EyeOfCthulhuEntity.createAttributes().m_22265_());
		event.put(WANDERING_EYE.get(), WanderingEyeEntity.createAttributes().m_22265_());
		event.put(SERVANT_OF_CTHULHU.get(), ServantOfCthulhuEntity.createAttributes().m_22265_());
		event.put(CHESTER.get(), ChesterEntity.createAttributes().m_22265_());
		event.put(DEERCLOPS.get(), DeerclopsEntity.createAttributes().m_22265_());
	}
}
