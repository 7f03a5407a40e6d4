// Stand-in for Minecraft 1.16.5: how a mob's path finding sees a block.
package net.minecraft.pathfinding;

/**
 * Minecraft has many more kinds than these four.
 */
public enum PathNodeType {
	BLOCKED, WALKABLE, FENCE, DOOR_OPEN
}
