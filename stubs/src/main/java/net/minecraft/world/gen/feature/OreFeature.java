// Stand-in for Minecraft 1.16.5: an ore vein: blobs along a short random line, each block the rule test accepts turned to ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Unlike vanilla, it keeps no record of positions already tested and drops no blobs lying
	 * inside others, so overlapping blobs can test and replace one block again and count it again.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		float angle = rand.nextFloat() * (float) Math.PI;
		float half = config.field_202442_b / 8.0F;
		double x0 = pos.func_177958_n() + Math.sin(angle) * half, x1 = pos.func_177958_n() - Math.sin(angle) * half;
		double z0 = pos.func_177952_p() + Math.cos(angle) * half, z1 = pos.func_177952_p() - Math.cos(angle) * half;
		double y0 = pos.func_177956_o() + rand.nextInt(3) - 2, y1 = pos.func_177956_o() + rand.nextInt(3) - 2;
		int placed = 0;
		for (int n = 0; n < config.field_202442_b; n++) {
			float t = (float) n / config.field_202442_b;
			double cx = x0 + (x1 - x0) * t, cy = y0 + (y1 - y0) * t, cz = z0 + (z1 - z0) * t;
			double radius = ((MathHelper.func_76126_a((float) Math.PI * t) + 1.0F) * rand.nextDouble() * config.field_202442_b / 16.0D + 1.0D) / 2.0D;
			for (int x = MathHelper.func_76128_c(cx - radius); x <= MathHelper.func_76128_c(cx + radius); x++)
				for (int y = MathHelper.func_76128_c(cy - radius); y <= MathHelper.func_76128_c(cy + radius); y++)
					for (int z = MathHelper.func_76128_c(cz - radius); z <= MathHelper.func_76128_c(cz + radius); z++) {
						double dx = (x + 0.5D - cx) / radius, dy = (y + 0.5D - cy) / radius, dz = (z + 0.5D - cz) / radius;
						BlockPos at = new BlockPos(x, y, z);
						if (dx * dx + dy * dy + dz * dz < 1.0D && y >= 0 && y < 256 && config.field_202443_c.func_215181_a(world.func_180495_p(at), rand)) {
							world.func_180501_a(at, config.field_202444_d, 2);
							placed++;
						}
					}
		}
		return placed > 0;
	}
}
