// Stand-in for Minecraft 1.16.5: a pressure plate that any entity (or only mobs) powers fully.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends AbstractPressurePlateBlock {
	/** POWERED */
	public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176580_a, false));
		this.sensitivity = sensitivity;
	}

	@Override
	protected int func_176576_e(BlockState state) {
		return state.func_177229_b(field_176580_a) ? 15 : 0;
	}

	@Override
	protected BlockState func_176575_a(BlockState state, int strength) {
		return state.func_206870_a(field_176580_a, strength > 0);
	}

	@Override
	protected int func_180669_b(World world, BlockPos pos) {
		AxisAlignedBB box = field_185511_c.func_191194_a(new net.minecraft.util.math.vector.Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		Class<? extends Entity> type = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		// Any entity found powers the plate, while Minecraft skips entities that do not trigger
		// pressure plates, such as spectators.
		return world.func_175647_a(type, box, null).isEmpty() ? 0 : 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
