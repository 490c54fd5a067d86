/*
 * Mod entry point whose constructor hands the item register to the mod event bus, so the
 * registered items get created.
 */
package net.mcreator.gyros;

import net.mcreator.gyros.init.GyrosModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gyros")
public class GyrosMod {
	public GyrosMod() {
		GyrosModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
