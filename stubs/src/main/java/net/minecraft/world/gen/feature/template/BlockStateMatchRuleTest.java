// Stand-in for Minecraft 1.16.5: matches exactly one block state.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public class BlockStateMatchRuleTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchRuleTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean func_215181_a(BlockState state, Random random) {
		return state == blockState;
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		// Null here; vanilla gives the block-state-match rule type.
		return null;
	}
}
