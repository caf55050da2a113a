/*
 * Binds a renderer factory to each of the seventeen entity types from LookModEntities when the
 * client fires its renderer registration event. The twelve mob types each get their own renderer
 * class, while the five projectile types share vanilla's ThrownItemRenderer. The types are read
 * through RegistryObject.get(), which depends on entity registration having finished before this
 * event.
 */
package net.norvator.look.init;

import net.norvator.look.client.renderer.ChesterRenderer;
import net.norvator.look.client.renderer.DeerclopsRenderer;
import net.norvator.look.client.renderer.DemonEyeRenderer;
import net.norvator.look.client.renderer.EyeOfCthulhuRenderer;
import net.norvator.look.client.renderer.RetinazerRenderer;
import net.norvator.look.client.renderer.RezRenderer;
import net.norvator.look.client.renderer.ServantOfCthulhuRenderer;
import net.norvator.look.client.renderer.SpazRenderer;
import net.norvator.look.client.renderer.SpazmatismRenderer;
import net.norvator.look.client.renderer.SummonedDemonEyeRenderer;
import net.norvator.look.client.renderer.SuspiciousEyeRenderer;
import net.norvator.look.client.renderer.WanderingEyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and with it the client renderer classes, from loading
 * on a dedicated server, where this event is never posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the event's context. It is stored
		// here and called later, when the client builds its entity renderers, not during this
		// call.
		event.registerEntityRenderer(LookModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(LookModEntities.SUMMONED_DEMON_EYE.get(), SummonedDemonEyeRenderer::new);
		event.registerEntityRenderer(LookModEntities.SUSPICIOUS_EYE.get(), SuspiciousEyeRenderer::new);
		event.registerEntityRenderer(LookModEntities.REZ.get(), RezRenderer::new);
		event.registerEntityRenderer(LookModEntities.SPAZ.get(), SpazRenderer::new);
		event.registerEntityRenderer(LookModEntities.RETINAZER.get(), RetinazerRenderer::new);
		// ThrownItemRenderer draws the entity as an item, and its type bound requires the entity
		// to implement ItemSupplier. So this line and the other projectile lines compile only
		// because those projectile classes supply an item.
		event.registerEntityRenderer(LookModEntities.EYE_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LookModEntities.DEATH_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LookModEntities.SPAZMATISM.get(), SpazmatismRenderer::new);
		event.registerEntityRenderer(LookModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		event.registerEntityRenderer(LookModEntities.WANDERING_EYE.get(), WanderingEyeRenderer::new);
		event.registerEntityRenderer(LookModEntities.SERVANT_OF_CTHULHU.get(), ServantOfCthulhuRenderer::new);
		event.registerEntityRenderer(LookModEntities.CHESTER.get(), ChesterRenderer::new);
		event.registerEntityRenderer(LookModEntities.DEERCLOPS.get(), DeerclopsRenderer::new);
		event.registerEntityRenderer(LookModEntities.DEBRIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LookModEntities.DEBRIS_SMALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LookModEntities.ICE_DEBRIS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
