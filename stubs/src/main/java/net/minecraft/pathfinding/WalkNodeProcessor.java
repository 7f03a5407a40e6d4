// Stand-in for Minecraft 1.16.5: the ways of a walking mob.
package net.minecraft.pathfinding;

public class WalkNodeProcessor extends NodeProcessor {
}
