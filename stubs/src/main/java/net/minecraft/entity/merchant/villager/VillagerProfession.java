// Stand-in for Minecraft 1.16.5: a villager profession: its point of interest (the job site) and work sound.
package net.minecraft.entity.merchant.villager;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	private final String name;
	private final PointOfInterestType pointOfInterest;

	public VillagerProfession(String name, PointOfInterestType pointOfInterest, ImmutableSet<Item> specificItems, ImmutableSet<Block> relatedWorldBlocks,
			@Nullable SoundEvent sound) {
		// Unlike Minecraft, the items, blocks and sound are dropped, with no getters to read them.
		this.name = name;
		this.pointOfInterest = pointOfInterest;
	}

	/** getPointOfInterest */
	public PointOfInterestType func_221149_b() {
		return pointOfInterest;
	}

	@Override
	public String toString() {
		return name;
	}
}
