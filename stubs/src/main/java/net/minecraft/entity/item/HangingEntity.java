// Stand-in for Minecraft 1.16.5: an entity that hangs on the face of a block (a painting), sized in pixels.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class HangingEntity extends Entity {
	/** hangingPosition: the block in front of the wall it hangs on */
	protected BlockPos field_174861_a;
	/** facingDirection: the way it faces, away from the wall */
	protected Direction field_174860_b = Direction.SOUTH;
	private AxisAlignedBB box;

	protected HangingEntity(EntityType<? extends HangingEntity> type, World world) {
		super(type, world);
	}

	protected HangingEntity(EntityType<? extends HangingEntity> type, World world, BlockPos hangingPosition) {
		this(type, world);
		this.field_174861_a = hangingPosition;
	}

	/** getWidthPixels */
	public abstract int func_82329_d();

	/** getHeightPixels */
	public abstract int func_82330_g();

	/** updateFacingWithBoundingBox: it faces this way; its centre and box follow its size, flat against the wall */
	protected void func_174859_a(Direction facing) {
		// Unlike Minecraft, the yaw is not set from the facing here, and a vertical facing is not
		// rejected.
		field_174860_b = facing;
		Direction along = facing.func_176735_f();
		double w = func_82329_d() / 16 % 2 == 0 ? 0.5D : 0.0D, h = func_82330_g() / 16 % 2 == 0 ? 0.5D : 0.0D;
		double x = field_174861_a.func_177958_n() + 0.5D - facing.func_82601_c() * 0.46875D + w * along.func_82601_c();
		double y = field_174861_a.func_177956_o() + 0.5D + h;
		double z = field_174861_a.func_177952_p() + 0.5D - facing.func_82599_e() * 0.46875D + w * along.func_82599_e();
		func_70107_b(x, y, z);
		double dx = facing.func_176740_k() == Direction.Axis.Z ? func_82329_d() / 32.0D : 1 / 32.0D;
		double dz = facing.func_176740_k() == Direction.Axis.Z ? 1 / 32.0D : func_82329_d() / 32.0D;
		box = new AxisAlignedBB(x - dx, y - func_82330_g() / 32.0D, z - dz, x + dx, y + func_82330_g() / 32.0D, z + dz);
	}

	@Override
	public AxisAlignedBB func_174813_aQ() {
		return box != null ? box : super.func_174813_aQ();
	}

	/** onValidSurface: a solid block behind each of its blocks, nothing in front of them, no other hanging entity in its box */
	public boolean func_70518_d() {
		int across = Math.max(1, func_82329_d() / 16), up = Math.max(1, func_82330_g() / 16);
		Direction along = field_174860_b.func_176735_f();
		for (int k = 0; k < across; k++)
			for (int l = 0; l < up; l++) {
				BlockPos front = field_174861_a.func_177967_a(along, k + (across - 1) / -2).func_177981_b(l + (up - 1) / -2);
				// Minecraft also accepts a repeater or comparator as support, and only needs the
				// box clear of block collisions rather than air in front.
				if (!field_70170_p.func_180495_p(front).func_196958_f()
						|| !field_70170_p.func_180495_p(front.func_177972_a(field_174860_b.func_176734_d())).func_185904_a().func_76220_a())
					return false;
			}
		return field_70170_p.func_175674_a(this, func_174813_aQ(), e -> e instanceof HangingEntity).isEmpty();
	}

	/** tick: it hangs still */
	@Override
	public void func_70071_h_() {
	}
}
