// Stand-in for Minecraft 1.16.5: the position of a chunk (16 by 16 columns of blocks).
package net.minecraft.util.math;

/**
 * Empty here, whereas Minecraft's ChunkPos holds a chunk's x and z.
 */
public class ChunkPos {
}
