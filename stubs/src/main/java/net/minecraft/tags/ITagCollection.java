// Stand-in for Minecraft 1.16.5: the tags of one registry by their ids.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** getTagByID: an empty tag when none has that id */
	ITag<T> func_241834_b(ResourceLocation id);
}
