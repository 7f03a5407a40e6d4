// Stand-in for Minecraft 1.16.5: the server's world of one dimension.
package net.minecraft.world.server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.WorldInfo;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private DimensionSavedDataManager savedData;

	public ServerWorld(MinecraftServer server, WorldInfo worldInfo, RegistryKey<World> dimension) {
		super(worldInfo, dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSavedData: kept in the save's folder of this dimension, under data/ */
	public DimensionSavedDataManager func_217481_x() {
		if (savedData == null) {
			File folder = server.standInSaveFolder();
			if (func_234923_W_() != World.field_234918_g_)
				folder = new File(folder, "dimensions/" + func_234923_W_().func_240901_a_().func_110624_b() + "/" + func_234923_W_().func_240901_a_().func_110623_a());
			savedData = new DimensionSavedDataManager(new File(folder, "data"));
		}
		return savedData;
	}

	/** getEntities */
	public Iterable<Entity> func_241136_z_() {
		return new ArrayList<>(entities);
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) e);
		return players;
	}

	/** setWeather: a clear spell, or rain (and thunder) for the given ticks */
	public void func_241113_a_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		worldInfo.raining = raining;
		worldInfo.thundering = thundering;
	}

	/** One server tick of this world: time moves on and every entity ticks. */
	public void func_72835_b() {
		worldInfo.gameTime++;
		worldInfo.dayTime++;
		standInTickEntities();
	}
}
