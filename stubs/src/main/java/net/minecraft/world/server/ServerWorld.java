// Stand-in for Minecraft 1.16.5: the server's world of one dimension.
package net.minecraft.world.server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.GameRules;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.WorldInfo;
import standin.ParticleShown;
import standin.SoundHeard;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final net.minecraft.world.gen.feature.template.TemplateManager templates = new net.minecraft.world.gen.feature.template.TemplateManager();
	private DimensionSavedDataManager savedData;
	private final ServerTickList<Block> pendingBlockTicks = new ServerTickList<>(this, this::func_205338_b);
	private final ServerTickList<Fluid> pendingFluidTicks = new ServerTickList<>(this, this::func_205339_a);

	public ServerWorld(MinecraftServer server, WorldInfo worldInfo, RegistryKey<World> dimension) {
		super(worldInfo, dimension, false);
		this.server = server;
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	@Override
	public ServerTickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	/** tickFluid */
	private void func_205339_a(NextTickListEntry<Fluid> entry) {
		FluidState state = func_204610_c(entry.field_180282_a);
		if (state.func_206886_c() == entry.func_151351_a())
			state.func_206880_a(this, entry.field_180282_a);
	}

	/** tickBlock */
	private void func_205338_b(NextTickListEntry<Block> entry) {
		BlockState state = func_180495_p(entry.field_180282_a);
		if (state.func_203425_a(entry.func_151351_a()))
			state.func_227033_a_(this, entry.field_180282_a, field_73012_v);
	}

	/** Random ticks: each block that ticks randomly gets one with the chance of randomTickSpeed in 4096 (as each of
	 *  that many blocks of a 16x16x16 section would), its fluid likewise. */
	private void standInRandomTicks() {
		int speed = func_82736_K().func_223592_c(GameRules.field_223610_m);
		if (speed <= 0)
			return;
		for (BlockPos pos : standInBlockPositions()) {
			if (field_73012_v.nextInt(4096) >= speed)
				continue;
			BlockState state = func_180495_p(pos);
			if (state.func_204519_t())
				state.func_227034_b_(this, pos, field_73012_v);
			FluidState fluid = state.func_204520_s();
			if (fluid.func_206890_h())
				fluid.func_206891_b(this, pos, field_73012_v);
		}
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSavedData: kept in the save's folder of this dimension, under data/ */
	public DimensionSavedDataManager func_217481_x() {
		if (savedData == null) {
			File folder = server.standInSaveFolder();
			// The Nether and the End go under dimensions/ here too, where Minecraft keeps them in
			// DIM-1 and DIM1.
			if (func_234923_W_() != World.field_234918_g_)
				folder = new File(folder, "dimensions/" + func_234923_W_().func_240901_a_().func_110624_b() + "/" + func_234923_W_().func_240901_a_().func_110623_a());
			savedData = new DimensionSavedDataManager(new File(folder, "data"));
		}
		return savedData;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** addEntityAndUniquePassengers: false when an entity with the same UUID is in the world already */
	public boolean func_242106_g(Entity entity) {
		// Only the entity's own UUID is checked; Minecraft also checks and adds each of its
		// passengers.
		for (Entity e : entities)
			if (e.func_110124_au().equals(entity.func_110124_au()))
				return false;
		return func_217376_c(entity);
	}

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// A fixed instance for every position, unlike Minecraft, which works it out from the
		// difficulty, the time, the chunk's inhabited time and the moon phase.
		return new DifficultyInstance(0.0F);
	}

	/** getStructureTemplateManager */
	public net.minecraft.world.gen.feature.template.TemplateManager func_184163_y() {
		return templates;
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
		// clearTime and weatherTime are ignored here; Minecraft stores them as the lengths of the
		// clear spell and of the rain and thunder.
		worldInfo.raining = raining;
		worldInfo.thundering = thundering;
	}

	/** spawnParticle: shown to every player of this world near enough; answers how many */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		int shown = 0;
		for (ServerPlayerEntity player : func_217369_A())
			if (func_195600_a(player, type, false, x, y, z, count, xOffset, yOffset, zOffset, speed))
				shown++;
		return shown;
	}

	/** spawnParticle for one player: sent when the player is in this world within 32 blocks (512 when forced) */
	public <T extends IParticleData> boolean func_195600_a(ServerPlayerEntity player, T type, boolean longDistance, double x, double y, double z, int count, double xOffset,
			double yOffset, double zOffset, double speed) {
		Vector3d at = new Vector3d(x, y, z);
		if (player.func_71121_q() != this || player.func_213303_ch().func_72438_d(at) >= (longDistance ? 512.0D : 32.0D))
			return false;
		player.standInParticles.add(new ParticleShown(type, at, new Vector3d(xOffset, yOffset, zOffset), (float) speed, count, longDistance));
		if (Minecraft.func_71410_x().standInServerPlayer() == player)
			standInSendParticles(type, x, y, z, count, xOffset, yOffset, zOffset, speed);
		return true;
	}

	/** What SSpawnParticlePacket does on the local client: with a count of 0 one particle moving by the offsets times the
	 *  speed, else that many spread around the point by the offsets, each at a gaussian speed. */
	private void standInSendParticles(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		ClientWorld client = Minecraft.func_71410_x().field_71441_e;
		Random random = client.field_73012_v;
		if (count == 0)
			client.func_195594_a(type, x, y, z, speed * xOffset, speed * yOffset, speed * zOffset);
		for (int i = 0; i < count; i++)
			client.func_195594_a(type, x + random.nextGaussian() * xOffset, y + random.nextGaussian() * yOffset, z + random.nextGaussian() * zOffset,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
	}

	/** playSound: heard by every player of this world in range but the one given */
	@Override
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		Vector3d at = new Vector3d(x, y, z);
		double range = volume > 1.0F ? 16.0F * volume : 16.0D;
		for (ServerPlayerEntity player : func_217369_A())
			if (player != except && player.func_213303_ch().func_72438_d(at) < range)
				player.standInSounds.add(new SoundHeard(sound.func_187503_a(), category, at, volume, pitch));
	}

	/** playEvent: sent to the players of this world within 64 blocks but the one given; of the events only 1010 (a jukebox
	 *  plays the disc whose item number is the data) is heard, as the client would play the disc's sound */
	@Override
	public void func_217378_a(PlayerEntity except, int type, BlockPos pos, int data) {
		Vector3d at = new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
		Item disc = Item.func_150899_d(data);
		if (type != 1010 || !(disc instanceof MusicDiscItem))
			return;
		for (ServerPlayerEntity player : func_217369_A())
			if (player != except && player.func_213303_ch().func_72438_d(at) < 64.0D)
				player.standInSounds.add(new SoundHeard(((MusicDiscItem) disc).func_185075_h().func_187503_a(), SoundCategory.RECORDS, at, 4.0F, 1.0F));
	}

	/** setDayTime */
	public void func_241114_a_(long time) {
		worldInfo.dayTime = time;
	}

	/** One server tick of this world: time moves on, scheduled and random block and fluid ticks run, every entity
	 *  and every ticking block entity ticks. */
	public void func_72835_b() {
		worldInfo.gameTime++;
		// Day time always moves on here, where Minecraft holds it while the doDaylightCycle rule
		// is off.
		worldInfo.dayTime++;
		pendingBlockTicks.func_205365_a();
		pendingFluidTicks.func_205365_a();
		standInRandomTicks();
		standInTickEntities();
		for (TileEntity te : standInTileEntities())
			if (te instanceof ITickableTileEntity && !te.func_145837_r())
				((ITickableTileEntity) te).func_73660_a();
	}
}
