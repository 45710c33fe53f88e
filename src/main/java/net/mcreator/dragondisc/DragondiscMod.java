/*
 * Entry point of the dragondisc mod: its constructor takes the mod event bus and hands it the
 * sound, item and tab registers from the mod's init classes, so that each register adds its
 * entries when that bus runs.
 */
package net.mcreator.dragondisc;

import net.mcreator.dragondisc.init.DragondiscModItems;
import net.mcreator.dragondisc.init.DragondiscModSounds;
import net.mcreator.dragondisc.init.DragondiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragondisc")
public class DragondiscMod {
	public DragondiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragondiscModSounds.REGISTRY.register(bus);
		DragondiscModItems.REGISTRY.register(bus);
		DragondiscModTabs.REGISTRY.register(bus);
	}
}
