// Stand-in for Minecraft 1.16.5: the resource packs the client knows, by name. The stand-in's client knows none.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourcePackList {
	private final Map<String, ResourcePackInfo> packs = new HashMap<>();

	/** getPackInfo: the pack of that name, or null */
	public ResourcePackInfo func_198981_a(String name) {
		return packs.get(name);
	}
}
