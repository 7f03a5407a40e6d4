// Stand-in for Minecraft 1.16.5: how a mob's path finding sees a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE, TRAPDOOR, FENCE, LAVA, WATER, RAIL, LEAVES, DOOR_OPEN, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED
}
