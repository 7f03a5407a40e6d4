// Stand-in for Minecraft 1.16.5: a campfire, lit or not (it neither burns nor cooks here).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Only LIT here; vanilla also has facing, signal fire and waterlogged.
 */
public class CampfireBlock extends Block {
	/** LIT */
	public static final BooleanProperty field_220101_b = BlockStateProperties.field_208190_q;

	public CampfireBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_220101_b, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_220101_b);
	}
}
