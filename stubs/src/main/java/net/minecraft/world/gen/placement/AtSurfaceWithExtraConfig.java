// Stand-in for Minecraft 1.16.5: a count with a chance of some extra.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/** count */
	public final int field_202483_a;
	/** extraChance */
	public final float field_202484_b;
	/** extraCount */
	public final int field_202485_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202483_a = count;
		this.field_202484_b = extraChance;
		this.field_202485_c = extraCount;
	}
}
