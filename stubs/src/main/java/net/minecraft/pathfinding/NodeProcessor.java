// Stand-in for Minecraft 1.16.5: what a navigator's ways may pass through (doors, water).
package net.minecraft.pathfinding;

public abstract class NodeProcessor {
	/** canOpenDoors */
	protected boolean field_186327_g;

	/** setCanOpenDoors */
	public void func_186321_b(boolean canOpenDoorsIn) {
		field_186327_g = canOpenDoorsIn;
	}
}
