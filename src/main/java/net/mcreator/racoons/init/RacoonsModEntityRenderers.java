/*
 * Binds RacoonRenderer to the raccoon entity type when Forge fires its client-side renderer
 * registration event on the mod bus.
 */
package net.mcreator.racoons.init;

import net.mcreator.racoons.client.renderer.RacoonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RacoonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RACOON.get() needs the entity type to be registered already when this event fires.
		event.registerEntityRenderer(RacoonsModEntities.RACOON.get(), RacoonRenderer::new);
	}
}
