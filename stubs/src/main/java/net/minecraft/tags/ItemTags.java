// Stand-in for Minecraft 1.16.5: the item tags, read from the data/<namespace>/tags/items/<path>.json files on the
// class path ("values" holds item ids and #tag ids) against the item registry.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final ITagCollection<Item> COLLECTION = id -> ITagCollection.standInRead(id, "items", ForgeRegistries.ITEMS);

	/** getCollection */
	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}
}
