// Stand-in for Minecraft 1.16.5: a block's material.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false, false);
	/** ROCK */
	public static final Material field_151576_e = new Material(true, true);
	/** WATER */
	public static final Material field_151586_h = new Material(false, false, true);
	/** LAVA */
	public static final Material field_151587_i = new Material(false, false, true);
	/** PORTAL */
	public static final Material field_151567_E = new Material(false, false);

	private final boolean solid;
	private final boolean blocksMovement;
	private boolean liquid;

	public Material(boolean solid, boolean blocksMovement) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	public Material(boolean solid, boolean blocksMovement, boolean liquid) {
		this(solid, blocksMovement);
		this.liquid = liquid;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}
}
