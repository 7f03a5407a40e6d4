// Stand-in for Minecraft 1.16.5: the world a feature is placed in while a chunk is decorated (here the server world).
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface ISeedReader extends IServerWorld {
	/** getHeight: the y just above the column's top block of that heightmap's kind */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
