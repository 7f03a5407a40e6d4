// Stand-in for Minecraft 1.16.5: heights around a baseline (baseline, spread).
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
	final int baseline;
	final int spread;

	public DepthAverageConfig(int baseline, int spread) {
		this.baseline = baseline;
		this.spread = spread;
	}
}
