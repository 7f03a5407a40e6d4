// Stand-in for Minecraft 1.16.5: a world: its dimension, entities, block states by position, time, weather and rules.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.shapes.ISelectionContext;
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
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** The particles shown in this world, in order. */
	public final List<StandInParticle> standInParticles = new ArrayList<>();

	protected World(WorldInfo worldInfo, RegistryKey<World> dimension, boolean isRemote) {
		this.worldInfo = worldInfo;
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** getRandom */
	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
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
		// Fixed here; Minecraft reads the spawn point from the world info.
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

	/** isDaytime: the sky is bright enough (skylight subtracted below 4), from the sun's angle and the weather */
	public boolean func_72935_r() {
		double angle = (worldInfo.dayTime / 24000.0D - 0.25D) % 1.0D;
		if (angle < 0)
			angle++;
		angle = (angle * 2.0D + (0.5D - Math.cos(angle * Math.PI) / 2.0D)) / 3.0D;
		double rain = 1.0D - (worldInfo.raining ? 5.0D : 0.0D) / 16.0D;
		double thunder = 1.0D - (worldInfo.thundering ? 5.0D : 0.0D) / 16.0D;
		double sun = 0.5D + 2.0D * Math.max(-0.25D, Math.min(0.25D, Math.cos(angle * Math.PI * 2.0D)));
		return (int) ((1.0D - sun * rain * thunder) * 11.0D) < 4;
	}

	/** isRaining */
	public boolean func_72896_J() {
		return worldInfo.raining;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity)
				players.add((PlayerEntity) e);
		return players;
	}

	/** getEntityByID: the entity of that id in this world, else null */
	public Entity func_73045_a(int id) {
		for (Entity e : entities)
			if (e.func_145782_y() == id)
				return e;
		return null;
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
		// Gives air for every unset position, even outside the build height, where Minecraft gives
		// void air.
		return blocks.getOrDefault(new BlockPos(pos), Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return func_241211_a_(pos, state, flags, 512);
	}

	/** setBlockState: stores the state, lets the old and new block know, then (by the flags) tells the neighbours
	 *  (1) and lets them update their shape (unless 16) */
	public boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockPos key = new BlockPos(pos);
		BlockState old = func_180495_p(key);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(key);
		else
			blocks.put(key, state);
		boolean isMoving = (flags & 64) != 0;
		if (!field_72995_K)
			old.func_196947_b(this, key, state, isMoving);
		if (!field_72995_K)
			state.func_215705_a(this, key, old, isMoving);
		if (state.hasTileEntity() && func_175625_s(key) == null) {
			TileEntity te = state.func_177230_c().createTileEntity(state, this);
			if (te != null)
				func_175690_a(key, te);
		}
		// Flags 2 and 4 do nothing here, and no light, heightmap or comparator updates run, unlike
		// Minecraft.
		if ((flags & 1) != 0)
			func_195593_d(key, old.func_177230_c());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int neighbourFlags = flags & ~34;
			// Only the six direct neighbours update their shape; Minecraft also runs diagonal
			// neighbour updates, as redstone wire needs.
			for (Direction d : Direction.values()) {
				BlockPos at = key.func_177972_a(d);
				BlockState there = func_180495_p(at);
				BlockState updated = there.func_196956_a(d.func_176734_d(), state, this, at, key);
				if (updated != there) {
					if (updated.func_196958_f())
						func_241212_a_(at, (neighbourFlags & 32) == 0, null, recursionLeft - 1);
					else
						func_241211_a_(at, updated, neighbourFlags & ~32, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	/** notifyNeighborsOfStateChange */
	public void func_195593_d(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			func_190524_a(pos.func_177972_a(d), block, pos);
	}

	/** neighborChanged */
	public void func_190524_a(BlockPos pos, Block block, BlockPos fromPos) {
		if (!field_72995_K)
			func_180495_p(pos).func_215697_a(this, pos, block, fromPos, false);
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return func_225521_a_(pos, dropBlock, null);
	}

	/** destroyBlock, by an entity */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		return func_241212_a_(pos, dropBlock, entity, 512);
	}

	/** destroyBlock: its drops fall (if asked) and its fluid, or air, takes its place */
	public boolean func_241212_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		FluidState fluid = func_204610_c(pos);
		// No break sound or particles are played here; Minecraft plays the break world event for
		// every block but fire.
		if (dropBlock)
			Block.func_220054_a(state, this, pos, func_175625_s(pos), entity, ItemStack.field_190927_a);
		return func_241211_a_(pos, fluid.func_206883_i(), 3, recursionLeft);
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(new BlockPos(pos));
	}

	/** setTileEntity */
	public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
		BlockPos key = new BlockPos(pos);
		if (te == null) {
			func_175713_t(key);
			return;
		}
		te.func_226984_a_(this, key);
		tileEntities.put(key, te);
	}

	/** updateComparatorOutputLevel: the stand-in has no comparators, so the neighbours are told */
	public void func_175666_e(BlockPos pos, Block block) {
		func_195593_d(pos, block);
	}

	/** removeTileEntity */
	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(new BlockPos(pos));
		if (te != null)
			te.func_145843_s();
	}

	/** func_226663_a_: whether a state placed at a position leaves room for the entities there that keep blocks out
	 *  (living ones; items do not) */
	public boolean func_226663_a_(BlockState state, BlockPos pos, ISelectionContext context) {
		for (AxisAlignedBB box : state.func_196952_d(this, pos).func_197756_d()) {
			AxisAlignedBB at = new AxisAlignedBB(box.field_72340_a + pos.func_177958_n(), box.field_72338_b + pos.func_177956_o(), box.field_72339_c + pos.func_177952_p(),
					box.field_72336_d + pos.func_177958_n(), box.field_72337_e + pos.func_177956_o(), box.field_72334_f + pos.func_177952_p());
			for (Entity e : entities)
				if (e instanceof net.minecraft.entity.LivingEntity && !e.field_70128_L && e.func_174813_aQ().func_72326_a(at))
					return false;
		}
		return true;
	}

	/** The positions of the blocks this world holds (not air). */
	public Set<BlockPos> standInBlockPositions() {
		return new HashSet<>(blocks.keySet());
	}

	/** The block entities this world holds. */
	public Collection<TileEntity> standInTileEntities() {
		return new ArrayList<>(tileEntities.values());
	}


	/** playSound: a client world plays it to its player; the stand-in plays no sound */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** createExplosion */
	public Explosion func_217385_a(@Nullable Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, size, mode);
		// A client world skips the explosion here; Minecraft's World runs both explosion steps on
		// either side, and its server world also sends the explosion to nearby players.
		if (!field_72995_K)
			explosion.standInExplode();
		return explosion;
	}

	/** playEvent: a world event (a sound or an effect) at a block, shown to the players near it; a client world's does nothing */
	public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
	}

	/** playSound at the centre of a block */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** playSound at a place on this side only: heard by a client world's player; the stand-in's server worlds keep it for nobody */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** addParticle: drawn by a client world; the stand-in keeps it in standInParticles */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		standInParticles.add(new StandInParticle(particle, new Vector3d(x, y, z), new Vector3d(xSpeed, ySpeed, zSpeed)));
	}

	/** rayTraceBlocks: the first block shape (by the context's block mode) or fluid (by its fluid mode) along the ray */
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
			List<AxisAlignedBB> boxes = new ArrayList<>(context.func_222251_a(func_180495_p(pos), this, pos).func_197756_d());
			boxes.addAll(context.func_211543_a(func_204610_c(pos), this, pos).func_197756_d());
			BlockRayTraceResult hit = standInHitBoxes(boxes, pos, from, delta, t, face);
			if (hit != null)
				return hit;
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

	/** The first box of a cell that the ray from + delta * t (t from tEnter to 1) meets, as a hit on the face it enters. */
	private static BlockRayTraceResult standInHitBoxes(List<AxisAlignedBB> boxes, BlockPos pos, double[] from, double[] delta, double tEnter, Direction enterFace) {
		Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
		double bestT = Double.POSITIVE_INFINITY;
		Direction bestFace = null;
		for (AxisAlignedBB box : boxes) {
			double[] lo = {box.field_72340_a + pos.func_177958_n(), box.field_72338_b + pos.func_177956_o(), box.field_72339_c + pos.func_177952_p()};
			double[] hi = {box.field_72336_d + pos.func_177958_n(), box.field_72337_e + pos.func_177956_o(), box.field_72334_f + pos.func_177952_p()};
			double t0 = tEnter;
			double t1 = 1;
			Direction face = enterFace;
			for (int i = 0; i < 3 && t0 <= t1; i++) {
				if (delta[i] == 0) {
					if (from[i] < lo[i] || from[i] > hi[i])
						t0 = Double.POSITIVE_INFINITY;
					continue;
				}
				double a = (lo[i] - from[i]) / delta[i];
				double b = (hi[i] - from[i]) / delta[i];
				double near = Math.min(a, b);
				if (near > t0) {
					t0 = near;
					face = faces[i][delta[i] > 0 ? 0 : 1];
				}
				t1 = Math.min(t1, Math.max(a, b));
			}
			if (t0 <= t1 && t0 < bestT) {
				bestT = t0;
				bestFace = face;
			}
		}
		if (bestFace == null && bestT == Double.POSITIVE_INFINITY)
			return null;
		return new BlockRayTraceResult(new Vector3d(from[0] + delta[0] * bestT, from[1] + delta[1] * bestT, from[2] + delta[2] * bestT), bestFace == null ? Direction.UP : bestFace, pos,
				bestFace == null);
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

	/** notifyBlockUpdate: tells the clients' renderers that a block changed; the stand-in renders nothing */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always adds the entity and returns true; Minecraft's server world returns false for an
		// entity whose UUID it already holds.
		entity.field_70170_p = this;
		entities.add(entity);
		// Every player starts seeing every entity at once, whatever the distance; Minecraft tracks
		// an entity only for players within its tracking range.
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

	/** A particle shown in this world: its data, where, and its speed. */
	public static final class StandInParticle {
		public final IParticleData data;
		public final Vector3d pos;

		StandInParticle(IParticleData data, Vector3d pos, Vector3d speed) {
			this.data = data;
			this.pos = pos;
		}
	}
}
