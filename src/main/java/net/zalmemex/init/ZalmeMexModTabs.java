/*
 * Places the mod's items into existing creative tabs by handling the tab-contents event on the mod
 * event bus, adding one item to each of two tabs.
 */
package net.zalmemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZalmeMexModTabs {
	/**
	 * Creative tab registry sharing the items' namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"convenient_recipes");

	/**
	 * Runs once for each tab being filled; the key check picks whether this mod contributes
	 * anything.
	 */
	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Reference equality relies on the event reporting the same key instances as these
        // constants.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_){
            tabData.m_246326_(ZalmeMexModItems.CHAINMAIL.get());
        }else if (tabData.getTabKey() == CreativeModeTabs.f_256869_){
			tabData.m_246326_(ZalmeMexModItems.GRAVEL_GRID.get());
		}
    }

}
