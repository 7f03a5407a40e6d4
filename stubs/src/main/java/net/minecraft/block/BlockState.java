// Stand-in for Minecraft 1.16.5: a block with the values of its properties.
package net.minecraft.block;

import com.mojang.serialization.Codec;

public class BlockState {
	/** CODEC */
	public static final Codec<BlockState> field_235877_b_ = () -> null;
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** isAir */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	/** isValidPosition: whether the block can stand there */
	public boolean func_196955_c(net.minecraft.world.IWorld world, net.minecraft.util.math.BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	/** Whether this is a fluid's block (water, lava or a mod's fluid). */
	public boolean standInIsFluid() {
		return block.field_149764_J.func_76224_d();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
