// Stand-in for Minecraft 1.16.5: a block's material.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false, false);
	/** ROCK */
	public static final Material field_151576_e = new Material(true, true);

	private final boolean solid;
	private final boolean blocksMovement;

	public Material(boolean solid, boolean blocksMovement) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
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
