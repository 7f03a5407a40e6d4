// Stand-in for Minecraft 1.16.5: a world: its dimension, entities, block states by position, time, weather and rules.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** THE_NETHER */
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	/** THE_END */
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	protected final WorldInfo worldInfo;
	private final RegistryKey<World> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(WorldInfo worldInfo, RegistryKey<World> dimension, boolean isRemote) {
		this.worldInfo = worldInfo;
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** getRandom */
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	/** isBlockLoaded: every chunk of the stand-in's world is loaded; only places outside the build height are not */
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	/** getSpawnPoint */
	public BlockPos func_241135_u_() {
		return new BlockPos(0, 64, 0);
	}

	/** getGameRules */
	public GameRules func_82736_K() {
		return worldInfo.func_82574_x();
	}

	/** getServer: null on the client */
	public abstract MinecraftServer func_73046_m();

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** getGameTime */
	public long func_82737_E() {
		return worldInfo.gameTime;
	}

	/** getDayTime */
	public long func_72820_D() {
		return worldInfo.dayTime;
	}

	/** isRaining */
	public boolean func_72896_J() {
		return worldInfo.raining;
	}

	/** isThundering */
	public boolean func_72911_I() {
		return worldInfo.thundering;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity)
				players.add((PlayerEntity) e);
		return players;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.field_70128_L && box.func_72326_a(e.func_174813_aQ()) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	/** getEntitiesInAABBexcluding */
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		List<Entity> found = func_175647_a(Entity.class, box, filter);
		found.remove(except);
		return found;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(new BlockPos(pos), Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		if (state.func_196958_f())
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	/** playSound: a client world plays it to its player; the stand-in plays no sound */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** playSound at the centre of a block */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** playSound at a place on this side only: heard by a client world's player; the stand-in's server worlds keep it for nobody */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** addParticle: drawn by a client world; the stand-in draws nothing */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** rayTraceBlocks: the first block that is not air along the ray (the stand-in's blocks are full cubes) */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		int[] cell = {MathHelper.func_76128_c(from[0]), MathHelper.func_76128_c(from[1]), MathHelper.func_76128_c(from[2])};
		int[] step = new int[3];
		double[] tDelta = new double[3];
		double[] tMax = new double[3];
		for (int i = 0; i < 3; i++) {
			step[i] = delta[i] > 0 ? 1 : delta[i] < 0 ? -1 : 0;
			tDelta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(delta[i]);
			tMax[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : (step[i] > 0 ? cell[i] + 1 - from[i] : from[i] - cell[i]) * tDelta[i];
		}
		Direction[][] faces = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		Direction face = null;
		double t = 0;
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!func_180495_p(pos).func_196958_f())
				return new BlockRayTraceResult(new Vector3d(from[0] + delta[0] * t, from[1] + delta[1] * t, from[2] + delta[2] * t), face == null ? Direction.UP : face, pos,
						face == null);
			int axis = tMax[0] <= tMax[1] && tMax[0] <= tMax[2] ? 0 : tMax[1] <= tMax[2] ? 1 : 2;
			if (tMax[axis] > 1)
				break;
			t = tMax[axis];
			tMax[axis] += tDelta[axis];
			cell[axis] += step[axis];
			face = faces[axis][step[axis] > 0 ? 1 : 0];
		}
		int axis = Math.abs(delta[0]) >= Math.abs(delta[1]) && Math.abs(delta[0]) >= Math.abs(delta[2]) ? 0 : Math.abs(delta[1]) >= Math.abs(delta[2]) ? 1 : 2;
		return BlockRayTraceResult.func_216352_a(end, faces[axis][delta[axis] > 0 ? 1 : 0], new BlockPos(end));
	}

	/** getHeight: the y just above the column's top block of that heightmap's kind (0 for an empty column) */
	public int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (type.standInCounts(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		if (!field_72995_K)
			for (Entity e : new ArrayList<>(entities))
				if (e != entity && entity instanceof ServerPlayerEntity)
					e.func_184178_b((ServerPlayerEntity) entity);
				else if (e != entity && e instanceof ServerPlayerEntity)
					entity.func_184178_b((ServerPlayerEntity) e);
		return true;
	}

	/** Takes an entity out of this world at once. */
	public void standInRemoveEntity(Entity entity) {
		if (entities.remove(entity))
			standInUntrack(entity);
	}

	/** The players of this world stop seeing an entity that left it (and a player that left stops seeing the rest). */
	private void standInUntrack(Entity entity) {
		if (field_72995_K)
			return;
		for (Entity e : new ArrayList<>(entities))
			if (entity instanceof ServerPlayerEntity)
				e.func_184203_c((ServerPlayerEntity) entity);
			else if (e instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) e);
	}

	/** Ticks every entity of this world once; removed entities leave it. */
	public void standInTickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.field_70128_L)
				e.func_70071_h_();
		}
		for (Entity e : new ArrayList<>(entities))
			if (e.field_70128_L)
				standInRemoveEntity(e);
	}
}
