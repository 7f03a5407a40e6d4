// Stand-in for Minecraft 1.16.5: the block tags, read from the data/<namespace>/tags/blocks/<path>.json files on the
// class path ("values" holds block ids and #tag ids) against the block registry.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final ITagCollection<Block> COLLECTION = BlockTags::load;

	/** getCollection */
	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}

	private static ITag<Block> load(ResourceLocation id) {
		List<Block> blocks = new ArrayList<>();
		String file = "data/" + id.func_110624_b() + "/tags/blocks/" + id.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					String entry = value.getAsString();
					if (entry.startsWith("#"))
						blocks.addAll(load(new ResourceLocation(entry.substring(1))).func_230236_b_());
					else if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry)) != null)
						blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ITag<Block>() {
			@Override
			public boolean func_230235_a_(Block element) {
				return blocks.contains(element);
			}

			@Override
			public List<Block> func_230236_b_() {
				return blocks;
			}
		};
	}
}
