// Forge stand-in: posts itself to GyrosModTabs, as the mod bus does.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.mcreator.gyros.init.GyrosModTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
		GyrosModTabs.buildTabContentsVanilla(this);
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
