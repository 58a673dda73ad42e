// Stand-in for Forge's loader: main starts the mod and builds the tabs.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.zalmemex.ZalmeMexMod;
import net.zalmemex.init.ZalmeMexModTabs;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself rather than an event bus, unlike Forge.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new ZalmeMexMod();
		for (String key : new String[] { f_256968_, f_256869_, "other" })
			ZalmeMexModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key));
	}
}
