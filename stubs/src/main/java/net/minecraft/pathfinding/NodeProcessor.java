// Stand-in for Minecraft 1.16.5: what a navigator's ways may pass through (doors, water).
package net.minecraft.pathfinding;

/**
 * The door flag is dropped here.
 */
public abstract class NodeProcessor {
	/** setCanOpenDoors */
	public void func_186321_b(boolean canOpenDoorsIn) {
	}
}
