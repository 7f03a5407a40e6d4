/*
 * Places one of three runar_ruin templates at the given position with a random rotation and
 * mirror, then sets the block at that position to the default state of Blocks.field_150348_b. A
 * template is placed only in a ServerWorld, but the block is set in any world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class StructureRunarRuinsSpawnOnTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Two independent draws pick the template: ruin_3 with chance 0.3, ruin_2 with 0.7 × 0.3 =
		// 0.21, and ruin_1 with 0.7 × 0.7 = 0.49, which makes ruin_1 the most likely.
		if (Math.random() < 0.3) {
			if (world instanceof ServerWorld) {
				Template _tpl = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "runar_ruin_3"));
				// A name that func_200220_a does not resolve returns null, and then nothing is
				// placed. The mirror index comes from nextInt(2), so only the first two Mirror
				// constants can be chosen.
				if (_tpl != null)
					_tpl.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new PlacementSettings()
									.func_186220_a(
											Rotation.func_222466_a(((ServerWorld) world).field_73012_v))
									.func_186214_a(Mirror.values()[((ServerWorld) world).field_73012_v
											.nextInt(2)])
									.func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		} else if (Math.random() < 0.3) {
			if (world instanceof ServerWorld) {
				Template _tpl = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "runar_ruin_2"));
				if (_tpl != null)
					_tpl.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new PlacementSettings()
									.func_186220_a(
											Rotation.func_222466_a(((ServerWorld) world).field_73012_v))
									.func_186214_a(Mirror.values()[((ServerWorld) world).field_73012_v
											.nextInt(2)])
									.func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		} else {
			if (world instanceof ServerWorld) {
				Template _tpl = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "runar_ruin_1"));
				if (_tpl != null)
					_tpl.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new PlacementSettings()
									.func_186220_a(
											Rotation.func_222466_a(((ServerWorld) world).field_73012_v))
									.func_186214_a(Mirror.values()[((ServerWorld) world).field_73012_v
											.nextInt(2)])
									.func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		}
		// This runs after the placement, so it overwrites whatever the template put at the origin.
		// It also runs when no template was placed.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}
}
