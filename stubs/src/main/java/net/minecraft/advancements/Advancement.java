// Stand-in for Minecraft 1.16.5: an advancement: its id and the names of its criteria, all of which it requires.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		// The id is not kept, unlike Minecraft's.
		this.criteria = criteria;
	}

	/** The names of its criteria. */
	public List<String> standInCriteria() {
		return criteria;
	}
}
