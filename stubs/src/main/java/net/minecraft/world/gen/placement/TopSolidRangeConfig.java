// Stand-in for Minecraft 1.16.5: a height range (bottom offset, top offset, maximum).
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	/** bottomOffset */
	public final int field_242813_c;
	/** topOffset */
	public final int field_242814_d;
	/** maximum */
	public final int field_242815_e;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.field_242813_c = bottomOffset;
		this.field_242814_d = topOffset;
		this.field_242815_e = maximum;
	}
}
