// Stand-in for Minecraft 1.16.5: a jukebox; a disc put in it is kept by its block entity and marks its state.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.JukeboxTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Minecraft's jukebox also ejects the disc on use, drops it when broken and gives comparator
 * output; none of that is done here.
 */
public class JukeboxBlock extends Block {
	/** HAS_RECORD */
	public static final BooleanProperty field_176432_a = BooleanProperty.func_177716_a("has_record");

	public JukeboxBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176432_a, false));
	}

	/** insertRecord */
	public void func_176431_a(IWorld world, BlockPos pos, BlockState state, ItemStack record) {
		TileEntity te = world.func_175625_s(pos);
		if (te instanceof JukeboxTileEntity) {
			((JukeboxTileEntity) te).func_195535_a(record.func_77946_l());
			world.func_180501_a(pos, state.func_206870_a(field_176432_a, true), 2);
		}
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new JukeboxTileEntity();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176432_a);
	}
}
