// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	/**
	 * Unknown ids give null here, not Forge's registry default.
	 */
	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
