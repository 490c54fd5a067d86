// Forge stand-in: the host; loads the mod, prints the named tabs.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.gyros.GyrosMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new GyrosMod();
		for (String key : args) {
			System.out.println(key + ": " + new BuildCreativeModeTabContentsEvent(key));
		}
	}
}
