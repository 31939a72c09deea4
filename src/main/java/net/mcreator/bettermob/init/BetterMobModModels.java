/*
 * Registers the layer definitions that these models bake from, on the client only; each layer
 * location is paired with the method that builds its parts.
 */
package net.mcreator.bettermob.init;

import net.mcreator.bettermob.client.model.Modelend_stone_golem;
import net.mcreator.bettermob.client.model.Modelender_beam;
import net.mcreator.bettermob.client.model.Modeltiger;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterMobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelend_stone_golem.LAYER_LOCATION, Modelend_stone_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltiger.LAYER_LOCATION, Modeltiger::createBodyLayer);
		event.registerLayerDefinition(Modelender_beam.LAYER_LOCATION, Modelender_beam::createBodyLayer);
	}
}
