// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tab, java.util.List<Item> items) {
	/**
	 * String here; Forge gives a ResourceKey.
	 */
	public String getTabKey() { return tab; }
	public void m_246326_(Item item) { items.add(item); }
}
