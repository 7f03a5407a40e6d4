// Stand-in for Minecraft 1.16.5: a structure with its settings, as biomes list the structures that may start in them
// (structures are not generated here).
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class StructureFeature<FC, F> {
	private final ResourceLocation name;

	public StructureFeature(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "StructureFeature{" + name + "}";
	}
}
