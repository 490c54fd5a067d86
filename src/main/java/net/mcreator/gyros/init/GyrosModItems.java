/*
 * Declares three items under the gyros namespace as deferred registrations that other code reads
 * through the RegistryObject handles.
 */
package net.mcreator.gyros.init;

import net.mcreator.gyros.item.BougatsaItem;
import net.mcreator.gyros.item.GyrosItem;
import net.mcreator.gyros.item.SouvlakiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyrosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gyros");
	/**
	 * Each supplier builds its item only when Forge fills the item registry, so calling get() on a
	 * handle before then fails instead of returning an item.
	 */
	public static final RegistryObject<Item> SOUVLAKI = REGISTRY.register("souvlaki", () -> new SouvlakiItem());
	public static final RegistryObject<Item> GYROS = REGISTRY.register("gyros", () -> new GyrosItem());
	public static final RegistryObject<Item> BOUGATSA = REGISTRY.register("bougatsa", () -> new BougatsaItem());
}
