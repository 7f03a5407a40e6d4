// Stand-in for Minecraft 1.16.5: the tags of one registry by their ids.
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

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public interface ITagCollection<T> {
	/** getTagByID: an empty tag when none has that id */
	ITag<T> func_241834_b(ResourceLocation id);

	/** The stand-in's tag: read from the data/<namespace>/tags/<folder>/<path>.json file on the class path ("values" holds
	 *  ids and #tag ids) against the registry. */
	static <T> ITag<T> standInRead(ResourceLocation id, String folder, IForgeRegistry<T> registry) {
		List<T> elements = new ArrayList<>();
		String file = "data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json";
		// Every call rereads the file and builds a new tag, while Minecraft loads its tags once
		// per data reload, merging the files of all data packs.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					String entry = value.getAsString();
					if (entry.startsWith("#"))
						elements.addAll(standInRead(new ResourceLocation(entry.substring(1)), folder, registry).func_230236_b_());
					else if (registry.getValue(new ResourceLocation(entry)) != null)
						elements.add(registry.getValue(new ResourceLocation(entry)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ITag<T>() {
			@Override
			public boolean func_230235_a_(T element) {
				return elements.contains(element);
			}

			@Override
			public List<T> func_230236_b_() {
				return elements;
			}
		};
	}
}
