/*
 * Sets up the mod: the constructor passes the mod event bus to the item register first and then to
 * the tab register.
 */
package net.zalmemex;

import net.zalmemex.init.ZalmeMexModItems;
import net.zalmemex.init.ZalmeMexModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("convenient_recipes")
public class ZalmeMexMod {
	public ZalmeMexMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZalmeMexModItems.REGISTRY.register(bus);
		ZalmeMexModTabs.REGISTRY.register(bus);
	}

}
