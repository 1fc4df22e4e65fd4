/*
 * Mod entry point for the racoons mod: its constructor gets the mod event bus and hands it to the
 * item, entity and tab deferred registers, so their entries get registered.
 */
package net.mcreator.racoons;

import net.mcreator.racoons.init.RacoonsModEntities;
import net.mcreator.racoons.init.RacoonsModItems;
import net.mcreator.racoons.init.RacoonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("racoons")
public class RacoonsMod {
	public RacoonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RacoonsModItems.REGISTRY.register(bus);
		RacoonsModEntities.REGISTRY.register(bus);
		RacoonsModTabs.REGISTRY.register(bus);
	}
}
