package net.mcreator.dragondisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonDiscItem extends RecordItem {
	/**
	 * The sound is fetched through a supplier by id, so it resolves after registration; 6520 ticks
	 * at 20 per second is 326 seconds of play.
	 */
	public DragonDiscItem() {
		// comparator output 15, track length 6520 ticks
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dragondisc:dragonfight")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6520);
	}
}
