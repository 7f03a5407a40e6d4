/*
 * When an entity steps on the plate at x, y, z, checks whether it faces west and whether a fixed
 * block layout stands west of the plate. If both hold, a living entity gets the WARRIOR_POWER
 * effect. The layout is tested as one chain of && comparisons, each reading the block at an offset
 * from the plate and comparing it to a Blocks constant, and the first mismatch ends the test. All
 * offsets run along negative x, so facing any other direction, or building the layout along
 * another axis, never matches.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GoldEntityPressurePlateEntityWalksOnTheBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Facing west, the blocks around and ahead of the plate must form the expected structure
		if (entity.func_174811_aO() == Direction.WEST && world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 2), y, z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 3), y, z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 4), y, z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 5), y, z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 6), y, z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 7), (y + 1), z)).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 8), (y + 1), z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 1), z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 10), (y + 1), z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 11), (y + 1), z)).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 11), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 11), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 11), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 11), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 10), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150371_ca
				&& world.func_180495_p(new BlockPos((x - 10), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150429_aA
				&& world.func_180495_p(new BlockPos((x - 10), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150429_aA
				&& world.func_180495_p(new BlockPos((x - 9), (y + 1), (z - 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 1), (z + 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 8), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150429_aA
				&& world.func_180495_p(new BlockPos((x - 8), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150429_aA
				&& world.func_180495_p(new BlockPos((x - 7), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 7), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 7), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 7), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 7), (y + 1), z)).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 8), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 8), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 9), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 9), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 9), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 10), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 10), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150370_cb
				&& world.func_180495_p(new BlockPos((x - 9), (y + 5), z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 5), (z + 2))).func_177230_c() == Blocks.field_196716_eW
				&& world.func_180495_p(new BlockPos((x - 9), (y + 5), (z - 2))).func_177230_c() == Blocks.field_196716_eW
				&& world.func_180495_p(new BlockPos((x - 9), (y + 4), (z - 2))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 3), (z + 2))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 3), (z + 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 3), (z - 1))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 3), (z - 2))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 4), (z + 2))).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 2), z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 3), z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 4), z)).func_177230_c() == Blocks.field_196858_iR
				&& world.func_180495_p(new BlockPos((x - 9), (y + 5), z)).func_177230_c() == Blocks.field_196858_iR) {
			// A non-living entity can pass the whole structure test and still gets nothing.
			if (entity instanceof LivingEntity) {
				// The effect instance lasts 60 ticks, which is three seconds at 20 ticks per
				// second. Its amplifier is 1, which shows as level II.
				if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(VanquisherSpiritModMobEffects.WARRIOR_POWER.get(), 60, 1));
				}
			}
		}
	}
}
