// Stand-in for Minecraft 1.16.5: a placement's chance, 1 in n.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	/** chance */
	public final int field_202477_a;

	public ChanceConfig(int chance) {
		this.field_202477_a = chance;
	}
}
