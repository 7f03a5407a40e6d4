// Stand-in for Minecraft 1.16.5: the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** NO_PLACEMENT_CONFIG */
	NoPlacementConfig field_202468_e = NoPlacementConfig.field_236556_b_;
}
