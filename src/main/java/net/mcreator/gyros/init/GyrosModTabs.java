/*
 * Listens on the mod event bus while creative tab contents are built and, only when the event's
 * tab key matches one specific tab, hands the three gyros items to that event in a fixed order.
 */
package net.mcreator.gyros.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyrosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gyros");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and events for every other tab pass through without
		// changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GyrosModItems.SOUVLAKI.get());
			tabData.m_246326_(GyrosModItems.GYROS.get());
			tabData.m_246326_(GyrosModItems.BOUGATSA.get());
		}
	}
}
