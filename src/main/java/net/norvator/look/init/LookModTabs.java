/*
 * Registers one creative mode tab in the "look" namespace through a DeferredRegister over
 * Registries.f_279569_. The tab is built from the "item_group.look.look" component, an icon
 * supplier and a callback that passes the mod's items to tabData. Both lambdas call .get() on
 * LookModItems entries, so they depend on item registration having finished before the tab is
 * built or shown.
 */
package net.norvator.look.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LookModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "look");
	/**
	 * The icon supplier creates a new ItemStack of SUSPICIOUS_LOOKING_EYE on each call, and the
	 * final m_257652_ call produces the tab object that this RegistryObject holds.
	 */
	public static final RegistryObject<CreativeModeTab> LOOK = REGISTRY.register("look",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.look.look")).m_257737_(() -> new ItemStack(LookModItems.SUSPICIOUS_LOOKING_EYE.get())).m_257501_((parameters, tabData) -> {
				// tabData.m_246326_ is called once per item, in the order written. EYE_FIRE,
				// DEATH_LASER, DEBRIS, DEBRIS_SMALL and ICE_DEBRIS are registered in LookModItems
				// but are not passed here. A new item added to LookModItems only reaches this tab
				// once a matching line is added to this callback.
				tabData.m_246326_(LookModItems.LENS.get());
				tabData.m_246326_(LookModItems.BLACK_LENS.get());
				tabData.m_246326_(LookModItems.CRIMSON_SEED.get());
				tabData.m_246326_(LookModItems.CRIMSON_TENTACLE.get());
				tabData.m_246326_(LookModItems.IRON_TENTANCLE.get());
				tabData.m_246326_(LookModItems.WINTER_LEATHER.get());
				tabData.m_246326_(LookModItems.LESSER_HEALING_POTION.get());
				tabData.m_246326_(LookModItems.BIG_HEALING_POTION.get());
				tabData.m_246326_(LookModItems.RED_CHRISTMAS_TEMPLATE.get());
				tabData.m_246326_(LookModItems.ENDER_TEMPLATE.get());
				tabData.m_246326_(LookModItems.SUSPICIOUS_LOOKING_EYE.get());
				tabData.m_246326_(LookModItems.MECHANICAL_EYE.get());
				tabData.m_246326_(LookModItems.DEER_THING.get());
				tabData.m_246326_(LookModItems.SUSPICIOUS_GRINNING_EYE.get());
				tabData.m_246326_(LookModItems.PAIR_OF_EYEBALLS.get());
				tabData.m_246326_(LookModItems.EYE_BONE.get());
				tabData.m_246326_(LookModItems.LUCY_THE_AXE.get());
				tabData.m_246326_(LookModItems.OPTIC_STAFF.get());
				tabData.m_246326_(LookModItems.EYE_OF_CTHULHU_SHIELD.get());
				tabData.m_246326_(LookModItems.GOGGLES_HELMET.get());
				tabData.m_246326_(LookModItems.AVIATOR_0X_33_HELMET.get());
				tabData.m_246326_(LookModItems.EYE_OF_CTHULHU_TROPHY.get());
				tabData.m_246326_(LookModItems.RETINAZER_TROPHY.get());
				tabData.m_246326_(LookModItems.SPAZMATISM_TROPHY.get());
				tabData.m_246326_(LookModItems.DEERCLOPS_TROPHY.get());
				tabData.m_246326_(LookModItems.DEMON_EYE_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.SUMMONED_DEMON_EYE_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.SERVANT_OF_CTHULHU_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.WANDERING_EYE_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.SUSPICIOUS_EYE_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.REZ_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.SPAZ_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.EYE_OF_CTHULHU_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.RETINAZER_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.SPAZMATISM_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.DEERCLOPS_SPAWN_EGG.get());
				tabData.m_246326_(LookModItems.CHESTER_SPAWN_EGG.get());
			}).m_257652_());
}
