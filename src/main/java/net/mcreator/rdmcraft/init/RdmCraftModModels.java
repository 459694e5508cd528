/*
 * On the client only, registers the two entity model layers, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory so renderers can bake those models by that
 * location.
 */
package net.mcreator.rdmcraft.init;

import net.mcreator.rdmcraft.client.model.Modelamethyst_golem_model_offfff;
import net.mcreator.rdmcraft.client.model.Modelmini_boss_amethyst;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RdmCraftModModels {
	/**
	 * The factories are passed as method references and are run by the game when it builds layer
	 * definitions, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmini_boss_amethyst.LAYER_LOCATION, Modelmini_boss_amethyst::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_golem_model_offfff.LAYER_LOCATION, Modelamethyst_golem_model_offfff::createBodyLayer);
	}
}
