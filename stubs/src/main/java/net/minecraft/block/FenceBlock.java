// Stand-in for Minecraft 1.16.5: a fence: it joins fences of its material, gates along it and solid faces.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
	}

	/** canConnect */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Vanilla matches fences by the fence and wooden-fence tags, not by class and material.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	@Override
	protected boolean standInConnects(BlockState state, boolean solidSide, Direction side) {
		return func_220111_a(state, solidSide, side);
	}
}
