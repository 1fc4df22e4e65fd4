/*
 * Declares the mod's items in a deferred item register under the racoons namespace: a spawn egg
 * for the raccoon entity and the feed item.
 */
package net.mcreator.racoons.init;

import net.mcreator.racoons.item.RacoonFeedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RacoonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "racoons");
	/**
	 * The egg gets the RegistryObject rather than its value, so the entity type is resolved later;
	 * the two ints are its two colours.
	 */
	public static final RegistryObject<Item> RACOON_SPAWN_EGG = REGISTRY.register("racoon_spawn_egg",() -> new ForgeSpawnEggItem(RacoonsModEntities.RACOON, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RACOON_FEED = REGISTRY.register("racoon_feed",RacoonFeedItem::new);
}
