// Stand-in for Minecraft 1.16.5: what a navigator's ways may pass through (doors, water).
package net.minecraft.pathfinding;

public abstract class NodeProcessor {
	/** canEnterDoors */
	protected boolean field_186326_f;
	/** canOpenDoors */
	protected boolean field_186327_g;
	/** canSwim */
	protected boolean field_186328_h;

	/** setCanEnterDoors */
	public void func_186317_a(boolean canEnterDoorsIn) {
		field_186326_f = canEnterDoorsIn;
	}

	/** setCanOpenDoors */
	public void func_186321_b(boolean canOpenDoorsIn) {
		field_186327_g = canOpenDoorsIn;
	}

	/** setCanSwim */
	public void func_186316_c(boolean canSwimIn) {
		field_186328_h = canSwimIn;
	}

	/** getCanOpenDoors */
	public boolean func_186323_c() {
		return field_186327_g;
	}
}
