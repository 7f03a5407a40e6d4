// Stand-in for Minecraft 1.16.5: the item tags, read from the data/<namespace>/tags/items/<path>.json files on the
// class path ("values" holds item ids and #tag ids) against the item registry.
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

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final ITagCollection<Item> COLLECTION = ItemTags::load;

	/** getCollection */
	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	private static ITag<Item> load(ResourceLocation id) {
		List<Item> items = new ArrayList<>();
		String file = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					String entry = value.getAsString();
					if (entry.startsWith("#"))
						items.addAll(load(new ResourceLocation(entry.substring(1))).func_230236_b_());
					else if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry)) != null)
						items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ITag<Item>() {
			@Override
			public boolean func_230235_a_(Item element) {
				return items.contains(element);
			}

			@Override
			public List<Item> func_230236_b_() {
				return items;
			}
		};
	}
}
