/*
 * Listens on the mod event bus while creative tabs are filled and adds the dragon disc to one
 * built-in tab.
 */
package net.mcreator.dragondisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragondiscModTabs {
	/**
	 * Deferred register for creative tabs in the mod namespace; no tab is registered on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragondisc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key comparison keeps the disc to a
		// single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() resolves here because item registration finishes before tab contents are
			// built.
			tabData.m_246326_(DragondiscModItems.DRAGON_DISC.get());
		}
	}
}
