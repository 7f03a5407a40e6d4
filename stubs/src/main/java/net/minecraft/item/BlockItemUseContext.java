// Stand-in for Minecraft 1.16.5: using a block item: the position the block would go (the clicked block if it
// can be replaced, else the one in front of the clicked face).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196007_a = true;

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	public BlockItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		super(world, player, hand, item, hit);
		this.offsetPos = hit.func_216350_a().func_177972_a(hit.func_216354_b());
		this.field_196007_a = world.func_180495_p(hit.func_216350_a()).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196007_a ? super.func_195995_a() : offsetPos;
	}

	/** canPlace */
	public boolean func_196011_b() {
		return field_196007_a || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	/** replacingClickedOnBlock */
	public boolean func_196012_c() {
		return field_196007_a;
	}

	/** getNearestLookingDirection */
	public Direction func_196010_d() {
		return func_196009_e()[0];
	}

	/** getNearestLookingDirections: nearest first */
	public Direction[] func_196009_e() {
		// Vanilla moves the opposite of the clicked face to the front when the clicked block is
		// not being replaced; this stub orders by the player's look alone.
		PlayerEntity player = func_195999_j();
		if (player == null)
			return new Direction[] {Direction.DOWN, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP};
		float pitch = player.field_70125_A;
		Direction vertical = pitch < 0 ? Direction.UP : Direction.DOWN;
		Direction horizontal = player.func_174811_aO();
		Direction[] order = Math.abs(pitch) > 45.0F ? new Direction[] {vertical, horizontal} : new Direction[] {horizontal, vertical};
		Direction[] all = new Direction[6];
		int n = 0;
		for (Direction d : order)
			all[n++] = d;
		all[n++] = horizontal.func_176746_e();
		all[n++] = horizontal.func_176735_f();
		all[n++] = vertical.func_176734_d();
		all[n] = horizontal.func_176734_d();
		return all;
	}
}
