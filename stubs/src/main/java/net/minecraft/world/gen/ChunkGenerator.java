// Stand-in for Minecraft 1.16.5: the generator of a world's chunks, handed to features. Terrain is not generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
