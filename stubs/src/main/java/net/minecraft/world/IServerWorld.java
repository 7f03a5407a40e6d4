// Stand-in for Minecraft 1.16.5: the world view of the server side.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
