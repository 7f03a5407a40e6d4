// Stand-in for Minecraft 1.16.5: the integrated server: its worlds, players and commands, ticked by the host.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.thread.SidedThreadGroups;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer implements ICommandSource {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules = new GameRules();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private Commands commandManager;
	private int tickCounter;
	/** What the server console has been told, oldest first. */
	public final List<ITextComponent> standInConsole = new ArrayList<>();
	private final File saveFolder;
	private final FunctionManager functionManager = new FunctionManager(this);
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final ServerScoreboard scoreboard = new ServerScoreboard(this);
	private final CustomServerBossInfoManager customBossEvents = new CustomServerBossInfoManager();

	/** A server on a new save (a folder that is written only when the server saves). */
	public MinecraftServer() {
		this(new File(System.getProperty("java.io.tmpdir"), "standin-world-" + UUID.randomUUID()));
	}

	/** A server on the save in the given folder. */
	public MinecraftServer(File saveFolder) {
		this.saveFolder = saveFolder;
		WorldInfo info = new WorldInfo(gameRules);
		worlds.put(World.field_234918_g_, new ServerWorld(this, info, World.field_234918_g_));
		worlds.put(World.field_234919_h_, new ServerWorld(this, info, World.field_234919_h_));
		worlds.put(World.field_234920_i_, new ServerWorld(this, info, World.field_234920_i_));
	}

	/** Starts the server: the biomes load (firing BiomeLoadingEvent), the trades load (firing VillagerTradesEvent), commands are built (firing RegisterCommandsEvent) and it becomes the current server. */
	public void standInStart() {
		ServerLifecycleHooks.setCurrentServer(this);
		for (net.minecraft.world.biome.Biome biome : net.minecraftforge.registries.ForgeRegistries.BIOMES.getValues())
			biome.standInLoad(biome.getRegistryName());
		net.minecraftforge.common.VillagerTradingManager.loadTrades(new net.minecraftforge.fml.event.server.FMLServerAboutToStartEvent(this));
		commandManager = new Commands(Commands.EnvironmentType.INTEGRATED);
	}

	/** Runs work on the server thread (at once when already there) and waits for it; its exceptions reach the caller. */
	public void standInExecute(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		Future<?> done = serverThread.submit(work);
		try {
			done.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
	}

	/** The folder of this server's save. */
	public File standInSaveFolder() {
		return saveFolder;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getFunctionManager */
	public FunctionManager func_193030_aL() {
		return functionManager;
	}

	/** stopServer: the worlds save their data */
	public void func_71260_j() {
		for (ServerWorld world : func_212370_w())
			world.func_217481_x().func_212775_b();
	}

	/** func_241755_D_: the overworld */
	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	/** getWorld: a dimension a data pack declares (data/<namespace>/dimension/<path>.json on the class path) is opened the first time it is asked for */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		// A world that is missing from the map but declared by a data pack is opened here on first
		// use, while Minecraft opens every dimension at start-up and this lookup only reads its
		// map.
		ServerWorld world = worlds.get(key);
		if (world == null && key != null && Thread.currentThread().getContextClassLoader()
				.getResource("data/" + key.func_240901_a_().func_110624_b() + "/dimension/" + key.func_240901_a_().func_110623_a() + ".json") != null) {
			world = new ServerWorld(this, func_241755_D_().func_72912_H(), key);
			worlds.put(key, world);
		}
		return world;
	}

	/** getWorlds */
	public Iterable<ServerWorld> func_212370_w() {
		// This is a copy, so a world that func_71218_a opens while the worlds tick does not break
		// the loop; Minecraft returns a live view of its worlds.
		return new ArrayList<>(worlds.values());
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commandManager;
	}

	/** getGameRules */
	public GameRules func_200252_aR() {
		return gameRules;
	}

	/** getOpPermissionLevel */
	public int func_110455_j() {
		return 4;
	}

	/** getPermissionLevel */
	public int func_211833_a(GameProfile profile) {
		return playerList.standInPermissionLevel(profile);
	}

	/** tick: Forge's START event, every world, then the END event */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		// Only the function manager and the worlds tick between the two events, while Minecraft's
		// tick also ticks the network and the player list and autosaves.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		++tickCounter;
		functionManager.standInTick();
		for (ServerWorld world : func_212370_w())
			world.func_72835_b();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		// The message is kept in the list here, while Minecraft logs it instead.
		standInConsole.add(message);
	}

	@Override
	public boolean func_195039_a() {
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	@Override
	public boolean func_195041_r_() {
		return true;
	}

	/** getCommandSource: the server's own, at the overworld's spawn, with the top permission level */
	public CommandSource func_195573_aM() {
		ServerWorld overworld = func_241755_D_();
		BlockPos spawn = overworld.func_241135_u_();
		return new CommandSource(this, new Vector3d(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p()), Vector2f.field_189974_a, overworld, 4, "Server",
				new StringTextComponent("Server"), this, null);
	}

	/** getScoreboard */
	public ServerScoreboard func_200251_aP() {
		return scoreboard;
	}

	/** getCustomBossEvents */
	public CustomServerBossInfoManager func_201300_aS() {
		return customBossEvents;
	}
}
