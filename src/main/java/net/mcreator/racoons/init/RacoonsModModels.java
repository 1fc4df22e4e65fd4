/*
 * Registers ModelRacoon's body layer factory under LAYER_LOCATION on the client mod bus, so
 * RacoonRenderer can look the model up by that same key.
 */
package net.mcreator.racoons.init;

import net.mcreator.racoons.client.model.ModelRacoon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RacoonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until Forge asks for it.
		event.registerLayerDefinition(ModelRacoon.LAYER_LOCATION, ModelRacoon::createBodyLayer);
	}
}
