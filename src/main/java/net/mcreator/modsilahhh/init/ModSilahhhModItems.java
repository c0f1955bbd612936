/*
 * Creates the item register for the mod_silahhh namespace and queues two entries, mermi and silah,
 * whose suppliers build the item instances lazily when Forge runs item registration.
 */
package net.mcreator.modsilahhh.init;

import net.mcreator.modsilahhh.item.MermiItem;
import net.mcreator.modsilahhh.item.SilahItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSilahhhModItems {
	/**
	 * The entries take effect only once REGISTRY is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_silahhh");
	public static final RegistryObject<Item> MERMI = REGISTRY.register("mermi", () -> new MermiItem());
	public static final RegistryObject<Item> SILAH = REGISTRY.register("silah", () -> new SilahItem());
}
