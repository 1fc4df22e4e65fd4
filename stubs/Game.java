// Minecraft stand-in: plays the game.
import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.racoons.RacoonsMod;
import net.mcreator.racoons.init.RacoonsModEntities;
import net.mcreator.racoons.init.RacoonsModItems;
import net.mcreator.racoons.init.RacoonsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Constructs RacoonsMod, then prints the registered entries, the contents it adds to the
 * spawn-egg, food and combat tabs, the feed item's hand, animation and duration after use, and
 * whether the racoon type received attributes.
 */
public class Game {
	public static void main(String[] args) {
		new RacoonsMod();
		System.out.println("registered " + DeferredRegister.ENTRIES.keySet());
		for (String tab : new String[]{CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, "combat"}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			RacoonsModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + tab + " " + event.entries());
		}
		Level world = new Level();
		Player player = new Player();
		Item feed = RacoonsModItems.RACOON_FEED.get();
		feed.m_7203_(world, player, InteractionHand.OFF_HAND);
		System.out.println("using " + player.usedItemHand + " " + feed.m_6164_(null) + " " + feed.m_8105_(null));
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent(new HashMap<>());
		RacoonsModEntities.registerAttributes(event);
		Object racoon = ((ForgeSpawnEggItem) RacoonsModItems.RACOON_SPAWN_EGG.get()).spawn(world);
		System.out.println("spawned " + racoon.getClass().getSimpleName() + " with attributes " + event.attributes().containsKey(RacoonsModEntities.RACOON.get()));
	}
}
