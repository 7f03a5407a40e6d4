// Stand-in for Minecraft 1.16.5: a count that depends on the biome noise (below or above a level).
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	/** aboveNoise */
	public final int field_236552_e_;

	/**
	 * Unlike Minecraft, noiseLevel and belowNoise are dropped.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_236552_e_ = aboveNoise;
	}
}
