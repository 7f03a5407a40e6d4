// Stand-in for Minecraft 1.16.5: two placements in a row: the outer one's positions go through the inner one.
package net.minecraft.world.gen.placement;

public class DecoratedPlacementConfig implements IPlacementConfig {
	private final ConfiguredPlacement<?> outer;
	private final ConfiguredPlacement<?> inner;

	public DecoratedPlacementConfig(ConfiguredPlacement<?> outer, ConfiguredPlacement<?> inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/** The outer placement. */
	public ConfiguredPlacement<?> standInOuter() {
		return outer;
	}

	/** The inner placement. */
	public ConfiguredPlacement<?> standInInner() {
		return inner;
	}
}
