// Stand-in for Minecraft 1.16.5: a tree's room: one width below a height limit, another above it.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	/** The width needed at a height above the trunk's foot. */
	public int standInSize(int y) {
		return y < limit ? lowerSize : upperSize;
	}
}
