/*
 * Sets up the mod's item register in the "dragondisc" namespace and queues one music-disc item on
 * it. Forge builds the item only once this register is attached to the mod event bus.
 */
package net.mcreator.dragondisc.init;

import net.mcreator.dragondisc.item.DragonDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragondiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragondisc");
	/**
	 * The supplier delays construction until Forge's item registration runs, and calling get()
	 * before then fails.
	 */
	public static final RegistryObject<Item> DRAGON_DISC = REGISTRY.register("dragon_disc", () -> new DragonDiscItem());
}
