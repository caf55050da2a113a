/*
 * Declares the mod's items in a Forge DeferredRegister under the "look" namespace, and on the
 * client attaches a "blocking" model property to the shield item. Each RegistryObject field holds
 * a supplier that Forge calls when the item registry event fires, so no item object exists when
 * the class loads and .get() only works after that event. The creative tab and other init classes
 * read these fields, and the spawn eggs point at entity types held in LookModEntities. clientLoad
 * relies on EYE_OF_CTHULHU_SHIELD already being registered by the time client setup runs.
 */
package net.norvator.look.init;

import net.norvator.look.item.Aviator0x33Item;
import net.norvator.look.item.BigHealingPotionItem;
import net.norvator.look.item.BlackLensItem;
import net.norvator.look.item.CrimsonSeedItem;
import net.norvator.look.item.CrimsonTentacleItem;
import net.norvator.look.item.DeathLaserItem;
import net.norvator.look.item.DebrisItem;
import net.norvator.look.item.DebrisSmallItem;
import net.norvator.look.item.DeerThingItem;
import net.norvator.look.item.DeerclopsTrophyItem;
import net.norvator.look.item.EnderTemplateItem;
import net.norvator.look.item.EyeBoneItem;
import net.norvator.look.item.EyeFireItem;
import net.norvator.look.item.EyeOfCthulhuShieldItem;
import net.norvator.look.item.EyeOfCthulhuTrophyItem;
import net.norvator.look.item.GogglesItem;
import net.norvator.look.item.IceDebrisItem;
import net.norvator.look.item.IronTentancleItem;
import net.norvator.look.item.LensItem;
import net.norvator.look.item.LesserHealingPotionItem;
import net.norvator.look.item.LucyTheAxeItem;
import net.norvator.look.item.MechanicalEyeItem;
import net.norvator.look.item.OpticStaffItem;
import net.norvator.look.item.PairOfEyeballsItem;
import net.norvator.look.item.RedChristmasTemplateItem;
import net.norvator.look.item.RetinazerTrophyItem;
import net.norvator.look.item.SpazmatismTrophyItem;
import net.norvator.look.item.SuspiciousGrinningEyeItem;
import net.norvator.look.item.SuspiciousLookingEyeItem;
import net.norvator.look.item.WinterLeatherItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus for the client dist only, so clientLoad never runs on a dedicated
 * server, while the static registry fields below still initialise on either side whenever the
 * class is touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookModItems {
	/**
	 * Every name passed to register becomes a namespaced id, e.g. "lens" becomes look:lens.
	 * Models, textures, language entries and saved item stacks are keyed to that id, so changing a
	 * string breaks their link to the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "look");
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> BLACK_LENS = REGISTRY.register("black_lens", () -> new BlackLensItem());
	/**
	 * Only the nested Helmet piece of GogglesItem and of Aviator0x33Item is registered; no other
	 * pieces of those classes appear in this register.
	 */
	public static final RegistryObject<Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", () -> new GogglesItem.Helmet());
	public static final RegistryObject<Item> AVIATOR_0X_33_HELMET = REGISTRY.register("aviator_0x_33_helmet", () -> new Aviator0x33Item.Helmet());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier rather than a resolved
	 * type, so the egg can be built without depending on the order in which items and entities are
	 * registered. The two ints are the egg's base and spot colours as packed ARGB values; they are
	 * negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg", () -> new ForgeSpawnEggItem(LookModEntities.DEMON_EYE, -991008, -1362892, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_CTHULHU_TROPHY = REGISTRY.register("eye_of_cthulhu_trophy", () -> new EyeOfCthulhuTrophyItem());
	/**
	 * Uses the same colour pair as DEMON_EYE_SPAWN_EGG (-991008, -1362892), so the two eggs look
	 * alike in an inventory.
	 */
	public static final RegistryObject<Item> SUMMONED_DEMON_EYE_SPAWN_EGG = REGISTRY.register("summoned_demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LookModEntities.SUMMONED_DEMON_EYE, -991008, -1362892, new Item.Properties()));
	public static final RegistryObject<Item> OPTIC_STAFF = REGISTRY.register("optic_staff", () -> new OpticStaffItem());
	public static final RegistryObject<Item> SUSPICIOUS_LOOKING_EYE = REGISTRY.register("suspicious_looking_eye", () -> new SuspiciousLookingEyeItem());
	public static final RegistryObject<Item> MECHANICAL_EYE = REGISTRY.register("mechanical_eye", () -> new MechanicalEyeItem());
	public static final RegistryObject<Item> SUSPICIOUS_GRINNING_EYE = REGISTRY.register("suspicious_grinning_eye", () -> new SuspiciousGrinningEyeItem());
	public static final RegistryObject<Item> PAIR_OF_EYEBALLS = REGISTRY.register("pair_of_eyeballs", () -> new PairOfEyeballsItem());
	public static final RegistryObject<Item> EYE_OF_CTHULHU_SHIELD = REGISTRY.register("eye_of_cthulhu_shield", () -> new EyeOfCthulhuShieldItem());
	/**
	 * This egg and the REZ and SPAZ eggs below share the base colour -706510 and differ only in
	 * their second colour.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_EYE_SPAWN_EGG = REGISTRY.register("suspicious_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LookModEntities.SUSPICIOUS_EYE, -706510, -13385493, new Item.Properties()));
	public static final RegistryObject<Item> REZ_SPAWN_EGG = REGISTRY.register("rez_spawn_egg", () -> new ForgeSpawnEggItem(LookModEntities.REZ, -706510, -5169644, new Item.Properties()));
	public static final RegistryObject<Item> SPAZ_SPAWN_EGG = REGISTRY.register("spaz_spawn_egg", () -> new ForgeSpawnEggItem(LookModEntities.SPAZ, -706510, -13987040, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_TENTACLE = REGISTRY.register("crimson_tentacle", () -> new CrimsonTentacleItem());
	public static final RegistryObject<Item> IRON_TENTANCLE = REGISTRY.register("iron_tentancle", () -> new IronTentancleItem());
	public static final RegistryObject<Item> RETINAZER_SPAWN_EGG = REGISTRY.register("retinazer_spawn_egg",
			() -> new ForgeSpawnEggItem(LookModEntities.RETINAZER, -10941171, -1365719, new Item.Properties()));
	public static final RegistryObject<Item> EYE_FIRE = REGISTRY.register("eye_fire", () -> new EyeFireItem());
	public static final RegistryObject<Item> DEATH_LASER = REGISTRY.register("death_laser", () -> new DeathLaserItem());
	public static final RegistryObject<Item> SPAZMATISM_SPAWN_EGG = REGISTRY.register("spazmatism_spawn_egg",
			() -> new ForgeSpawnEggItem(LookModEntities.SPAZMATISM, -7531500, -14033634, new Item.Properties()));
	public static final RegistryObject<Item> LESSER_HEALING_POTION = REGISTRY.register("lesser_healing_potion", () -> new LesserHealingPotionItem());
	public static final RegistryObject<Item> CRIMSON_SEED = REGISTRY.register("crimson_seed", () -> new CrimsonSeedItem());
	public static final RegistryObject<Item> EYE_OF_CTHULHU_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(LookModEntities.EYE_OF_CTHULHU, -9433072, -7567633, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_EYE_SPAWN_EGG = REGISTRY.register("wandering_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LookModEntities.WANDERING_EYE, -1, -1624832, new Item.Properties()));
	public static final RegistryObject<Item> BIG_HEALING_POTION = REGISTRY.register("big_healing_potion", () -> new BigHealingPotionItem());
	public static final RegistryObject<Item> RETINAZER_TROPHY = REGISTRY.register("retinazer_trophy", () -> new RetinazerTrophyItem());
	public static final RegistryObject<Item> SPAZMATISM_TROPHY = REGISTRY.register("spazmatism_trophy", () -> new SpazmatismTrophyItem());
	public static final RegistryObject<Item> SERVANT_OF_CTHULHU_SPAWN_EGG = REGISTRY.register("servant_of_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(LookModEntities.SERVANT_OF_CTHULHU, -991008, -9163902, new Item.Properties()));
	public static final RegistryObject<Item> CHESTER_SPAWN_EGG = REGISTRY.register("chester_spawn_egg", () -> new ForgeSpawnEggItem(LookModEntities.CHESTER, -10011352, -366045, new Item.Properties()));
	public static final RegistryObject<Item> RED_CHRISTMAS_TEMPLATE = REGISTRY.register("red_christmas_template", () -> new RedChristmasTemplateItem());
	public static final RegistryObject<Item> ENDER_TEMPLATE = REGISTRY.register("ender_template", () -> new EnderTemplateItem());
	public static final RegistryObject<Item> DEERCLOPS_TROPHY = REGISTRY.register("deerclops_trophy", () -> new DeerclopsTrophyItem());
	public static final RegistryObject<Item> EYE_BONE = REGISTRY.register("eye_bone", () -> new EyeBoneItem());
	public static final RegistryObject<Item> DEER_THING = REGISTRY.register("deer_thing", () -> new DeerThingItem());
	public static final RegistryObject<Item> LUCY_THE_AXE = REGISTRY.register("lucy_the_axe", () -> new LucyTheAxeItem());
	public static final RegistryObject<Item> DEERCLOPS_SPAWN_EGG = REGISTRY.register("deerclops_spawn_egg",
			() -> new ForgeSpawnEggItem(LookModEntities.DEERCLOPS, -13882578, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEBRIS = REGISTRY.register("debris", () -> new DebrisItem());
	public static final RegistryObject<Item> DEBRIS_SMALL = REGISTRY.register("debris_small", () -> new DebrisSmallItem());
	public static final RegistryObject<Item> ICE_DEBRIS = REGISTRY.register("ice_debris", () -> new IceDebrisItem());
	public static final RegistryObject<Item> WINTER_LEATHER = REGISTRY.register("winter_leather", () -> new WinterLeatherItem());

	/**
	 * Queued with enqueueWork because mod setup handlers can run in parallel off the main thread,
	 * and registering item properties from there is not safe. It registers a "blocking" property
	 * on the shield, whose function is the result of ItemProperties.m_117829_ for the vanilla
	 * Items.f_42740_ entry under the same "blocking" key. This lets overrides in the shield's item
	 * model select on "blocking".
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(EYE_OF_CTHULHU_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
