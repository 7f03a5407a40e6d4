// Stand-in for Minecraft 1.16.5: a disk under water: within the radius and half height, target states become the block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature(Codec<SphereReplaceConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
		// Vanilla needs water here, not any fluid.
		if (!world.func_180495_p(pos).standInIsFluid())
			return false;
		int radius = config.field_242809_d.func_242259_a(rand);
		boolean placed = false;
		for (int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius; x++)
			for (int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius; z++) {
				int dx = x - pos.func_177958_n(), dz = z - pos.func_177952_p();
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int y = pos.func_177956_o() - config.field_214695_c; y <= pos.func_177956_o() + config.field_214695_c; y++) {
					BlockPos at = new BlockPos(x, y, z);
					// Vanilla matches a target by its block, so any state of it is replaced, while
					// this stub needs the exact state.
					if (config.field_214696_d.contains(world.func_180495_p(at))) {
						world.func_180501_a(at, config.field_214693_a, 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
