/*
 * Creates the item registry under the "convenient_recipes" namespace and registers two items, each
 * built by its supplier when Forge runs item registration.
 */
package net.zalmemex.init;

import net.zalmemex.item.ChainmailItem;
import net.zalmemex.item.GravelGridItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalmeMexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"convenient_recipes");
	/**
	 * Calling get() on these holders works only after registration has run, which is why the tab
	 * listener reads them during tab building.
	 */
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	public static final RegistryObject<Item> GRAVEL_GRID = REGISTRY.register("gravel_grid", () -> new GravelGridItem());

}
