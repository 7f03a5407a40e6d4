// Stand-in for Minecraft 1.16.5: a pane (glass pane, bars): it joins panes, walls and solid faces.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class PaneBlock extends FourWayBlock {
	public PaneBlock(Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
	}

	/** canAttachTo */
	public final boolean func_220112_a(BlockState state, boolean solidSide) {
		Block block = state.func_177230_c();
		// Minecraft tests the walls block tag here, not the WallBlock class.
		return !func_220073_a(block) && solidSide || block instanceof PaneBlock || block instanceof WallBlock;
	}

	@Override
	protected boolean standInConnects(BlockState state, boolean solidSide, Direction side) {
		return func_220112_a(state, solidSide);
	}
}
