// Forge stand-in: fills the list it is raised with.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
	/**
	 * Forge's returns a ResourceKey, not a String.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
