// Stand-in for Minecraft 1.16.5: the client's copy of the world the local player is in. Its blocks are those of
// the integrated server's world of the same dimension (as chunk packets would bring them); display ticks show
// block particles near the player.
package net.minecraft.client.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EmptyTickList;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class ClientWorld extends World {
	public ClientWorld(WorldInfo worldInfo, RegistryKey<World> dimension) {
		super(worldInfo, dimension, true);
	}

	/** addParticle: kept as every world keeps it, and the client's particle manager makes it */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.func_195594_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		ServerPlayerEntity player = Minecraft.func_71410_x().standInServerPlayer();
		if (player != null && player.field_70170_p.func_234923_W_() == func_234923_W_())
			return player.field_70170_p.func_180495_p(pos);
		return super.func_180495_p(pos);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return EmptyTickList.func_205388_a();
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return EmptyTickList.func_205388_a();
	}

	/** animateTick: display ticks of random blocks around a point, 667 within 16 blocks and 667 within 32 */
	public void func_73029_E(int x, int y, int z) {
		Random random = new Random();
		for (int i = 0; i < 667; i++) {
			animateTick(x, y, z, 16, random);
			animateTick(x, y, z, 32, random);
		}
	}

	private void animateTick(int x, int y, int z, int offset, Random random) {
		BlockPos pos = new BlockPos(x + random.nextInt(offset) - random.nextInt(offset), y + random.nextInt(offset) - random.nextInt(offset),
				z + random.nextInt(offset) - random.nextInt(offset));
		BlockState state = func_180495_p(pos);
		// Only the block's own display tick runs; Minecraft also ticks the fluid there, drips
		// fluid particles, shows barriers and spawns biome ambient particles.
		state.func_177230_c().func_180655_c(state, this, pos, random);
	}
}
