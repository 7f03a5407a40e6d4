// Stand-in for Minecraft 1.16.5: an explosion: unless its mode is NONE, the blocks within its size give way (those of
// resistance under 1200); the entities within twice its size take damage that falls off with the distance.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class Explosion {
	public static enum Mode {
		/**
		 * No DESTROY mode here, unlike Minecraft.
		 */
		NONE, BREAK
	}

	private final World world;
	@Nullable
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** doExplosionA and doExplosionB in one step */
	public void standInExplode() {
		double reach = size * 2.0D;
		DamageSource source = new DamageSource("explosion").func_94540_d();
		for (Entity entity : world.func_175674_a(exploder, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			// No cover check or knockback here; Minecraft scales damage by exposure and pushes
			// entities.
			double impact = 1.0D - MathHelper.func_76133_a(entity.func_70092_e(x, y, z)) / reach;
			if (impact > 0)
				entity.func_70097_a(source, (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
		}
		if (mode == Mode.NONE)
			return;
		// No rays, drops or fire here; Minecraft wears its rays down by block resistance.
		int r = MathHelper.func_76143_f(size);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(MathHelper.func_76128_c(x) + dx, MathHelper.func_76128_c(y) + dy, MathHelper.func_76128_c(z) + dz);
					if (dx * dx + dy * dy + dz * dz <= size * size && !world.func_180495_p(pos).func_196958_f()
							&& world.func_180495_p(pos).func_177230_c().func_149638_a() < 1200.0F)
						world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				}
	}
}
