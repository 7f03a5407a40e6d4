// Stand-in for Minecraft 1.16.5: the client's copy of the world the local player is in.
package net.minecraft.client.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class ClientWorld extends World {
	public ClientWorld(WorldInfo worldInfo, RegistryKey<World> dimension) {
		super(worldInfo, dimension, true);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}
}
