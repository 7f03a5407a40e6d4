// Stand-in for Minecraft 1.16.5: a portal block, lying along the X or Z axis. Vanilla's own frame lighting and its
// random piglin spawns are not modelled; portals of mods subclass it.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's, this block does not break when its frame changes, and it does not mark
 * entities touching it as in a portal.
 */
public class NetherPortalBlock extends Block {
	/** AXIS */
	public static final EnumProperty<Direction.Axis> field_176550_a = BlockStateProperties.field_208199_z;

	public NetherPortalBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176550_a, Direction.Axis.X));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176550_a);
	}
}
