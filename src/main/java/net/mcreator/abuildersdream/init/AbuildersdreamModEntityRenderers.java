/*
 * On the client only, during mod-bus renderer registration, binds the dynamite projectile entity
 * type to a renderer so the entity can be drawn in the world.
 */
package net.mcreator.abuildersdream.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbuildersdreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite turned toward the camera.
		event.registerEntityRenderer(AbuildersdreamModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
