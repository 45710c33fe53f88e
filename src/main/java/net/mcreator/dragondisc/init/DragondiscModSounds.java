/*
 * Registers one sound event in the "dragondisc" namespace, whose registry name and sound location
 * are both "dragondisc:dragonfight", for the disc item to look up by that id.
 */
package net.mcreator.dragondisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragondiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragondisc");
	/**
	 * Both the registry name and the location must match the id that DragonDiscItem parses, or its
	 * lookup finds no matching event.
	 */
	public static final RegistryObject<SoundEvent> DRAGONFIGHT = REGISTRY.register("dragonfight", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dragondisc", "dragonfight")));
}
