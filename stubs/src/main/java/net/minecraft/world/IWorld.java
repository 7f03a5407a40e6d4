// Stand-in for Minecraft 1.16.5: the world view procedures receive (the 1.16.5 reader, writer and entity-reader
// interfaces are folded into this one).
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	/** isRemote */
	boolean func_201670_d();

	/** getWorldInfo */
	IWorldInfo func_72912_H();

	/** getPlayers */
	List<? extends PlayerEntity> func_217369_A();

	/** getEntitiesWithinAABB */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	/** getLoadedEntitiesWithinAABB */
	default <T extends Entity> List<T> func_225316_b(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return func_175647_a(type, box, filter);
	}

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** setBlockState */
	@Override
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** isAirBlock */
	@Override
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** removeBlock */
	boolean func_217377_a(BlockPos pos, boolean isMoving);

	/** destroyBlock */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();

	/** getPendingFluidTicks */
	ITickList<Fluid> func_205219_F_();

	/** getRandom */
	Random func_201674_k();

	/** addParticle */
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** addEntity */
	boolean func_217376_c(Entity entity);
}
