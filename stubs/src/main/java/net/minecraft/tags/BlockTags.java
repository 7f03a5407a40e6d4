// Stand-in for Minecraft 1.16.5: the block tags, read from the data/<namespace>/tags/blocks/<path>.json files on the
// class path ("values" holds block ids and #tag ids) against the block registry.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final ITagCollection<Block> COLLECTION = id -> ITagCollection.standInRead(id, "blocks", ForgeRegistries.BLOCKS);

	/** getCollection */
	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
