// Stand-in for Minecraft 1.16.5: a placement's count.
package net.minecraft.world.gen.placement;

public class FeatureSpreadConfig implements IPlacementConfig {
	private final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}

	public int standInCount() {
		return count;
	}
}
