/*
 * Binds each mod entity type to the renderer that draws it, on the client only, when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.bettermob.init;

import net.mcreator.bettermob.client.renderer.ArapaimaRenderer;
import net.mcreator.bettermob.client.renderer.EnderbeaRenderer;
import net.mcreator.bettermob.client.renderer.EndstonegolemRenderer;
import net.mcreator.bettermob.client.renderer.PinkdolphinRenderer;
import net.mcreator.bettermob.client.renderer.TigerRenderer;
import net.mcreator.bettermob.client.renderer.TigerrageRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterMobModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(BetterMobModEntities.TIGERRAGE.get(), TigerrageRenderer::new);
		event.registerEntityRenderer(BetterMobModEntities.PINKDOLPHIN.get(), PinkdolphinRenderer::new);
		event.registerEntityRenderer(BetterMobModEntities.ARAPAIMA.get(), ArapaimaRenderer::new);
		event.registerEntityRenderer(BetterMobModEntities.ENDERBEA.get(), EnderbeaRenderer::new);
		event.registerEntityRenderer(BetterMobModEntities.ENDSTONEGOLEM.get(), EndstonegolemRenderer::new);
	}
}
