/*
 * On the client only, links the amethyst golem and amethyston entity types to their renderer
 * constructors during the mod-bus renderer registration event; the game builds each renderer later
 * from the constructor reference, not here.
 */
package net.mcreator.rdmcraft.init;

import net.mcreator.rdmcraft.client.renderer.AmethystGolemRenderer;
import net.mcreator.rdmcraft.client.renderer.AmethystonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RdmCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires.
		event.registerEntityRenderer(RdmCraftModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(RdmCraftModEntities.AMETHYSTON.get(), AmethystonRenderer::new);
	}
}
