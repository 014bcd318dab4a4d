// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Item> items) {
	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
