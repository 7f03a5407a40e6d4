/*
 * Places one of three Mars ruin templates at the given position with random rotation and
 * mirroring, then replaces the origin block with the default state of Blocks.field_150348_b. Two
 * separate random draws choose the ruin, and placement only happens in a ServerWorld whose
 * template lookup succeeds.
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

public class StructureMarsRuinsSpawnOnTickUpdateProcedure {
	public static void execute(IWorld world,double x, double y, double z) {
		// Trace of the odds: mars_ruin_3 30%, mars_ruin_2 70% × 30% = 21%, mars_ruin_1 the
		// remaining 49%.
		if (Math.random() < 0.3) {
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("vanquisher_spirit", "mars_ruin_3"));
					// A missing template skips placement only; the final block replacement still
					// happens.
					if (template != null) {
						// Rotation uses the world's random; the mirror index from nextInt(2) can
						// only select the first two Mirror constants.
						template.func_237146_a_(((ServerWorld) world), new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings()
										.func_186220_a(Rotation.func_222466_a(
												((ServerWorld) world).field_73012_v))
										.func_186214_a(Mirror
												.values()[((ServerWorld) world).field_73012_v.nextInt(2)])
										.func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			}
		} else if (Math.random() < 0.3) {
			{
				// This is the second draw, independent of the first, so reaching it does not
				// change its own 30% check.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("vanquisher_spirit",  "mars_ruin_2"));
					if (template != null) {
						template.func_237146_a_(((ServerWorld) world), new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings()
										.func_186220_a(Rotation.func_222466_a(
												((ServerWorld) world).field_73012_v))
										.func_186214_a(Mirror
												.values()[((ServerWorld) world).field_73012_v
														.nextInt(2)])
										.func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			}
		} else {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(
								new ResourceLocation("vanquisher_spirit", "mars_ruin_1"));
				if (template != null) {
					template.func_237146_a_(((ServerWorld) world), new BlockPos(x, y, z), new BlockPos(x, y, z),
							new PlacementSettings()
									.func_186220_a(Rotation
											.func_222466_a(((ServerWorld) world).field_73012_v))
									.func_186214_a(Mirror
											.values()[((ServerWorld) world).field_73012_v.nextInt(2)])
									.func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
				}
			}
		}
		// Executed after every branch, including when the world is not a ServerWorld, and it
		// overwrites the template's block at the origin because it comes after placement.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}
}
