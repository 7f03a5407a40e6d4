// Stand-in for Minecraft 1.16.5: the steps of chunk decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Lacks STRONGHOLDS and other steps that Minecraft has, so these ordinals differ from
		 * Minecraft's.
		 */
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
