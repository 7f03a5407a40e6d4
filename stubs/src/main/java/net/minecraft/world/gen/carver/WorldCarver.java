// Stand-in for Minecraft 1.16.5: a carver of caves or canyons and the blocks it may cut through (carving itself is not
// modelled).
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/**
 * Only two carvers here; Minecraft also has nether and underwater carvers.
 */
public class WorldCarver {
	/** CAVE */
	public static final WorldCarver field_222709_a = new WorldCarver();
	/** CANYON */
	public static final WorldCarver field_222711_c = new WorldCarver();

	/** carvableBlocks */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
			Blocks.field_150351_n);

	/** Whether this carver may cut through a block. */
	public boolean standInCanCarve(Block block) {
		return field_222718_j.contains(block);
	}
}
