/*
 * Spreads a custom grass block from one position onto neighbouring Blocks.field_196658_i blocks at
 * random. execute first rewrites the given position with the state from
 * VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK, then on about a third of calls tests ten
 * nearby positions, each on its own coin flip. No state is kept between calls: every choice comes
 * from fresh Math.random draws and what the world holds at call time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DarkForestGrassBlockUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Both branches write the same state to the centre, so the block found above never changes
		// the outcome; the centre is rewritten either way before any spreading.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(x, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
		}
		// One draw gates all spreading; values of 0.33 or more go to the else branch. Each
		// neighbour then takes its own draw, so a given neighbour converts on about 0.33 × 0.5 =
		// 0.165 of calls, and with all ten eligible about 1.65 convert per call on average.
		if (Math.random() < 0.33) {
			if (Math.random() < 0.5) {
				// A neighbour is replaced only when its block equals Blocks.field_196658_i; any
				// other block, Blocks.field_150350_a included, is left alone. The same test
				// repeats for every position below.
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x + 1, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x - 1, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x, y, z + 1), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x, y, z - 1), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			// Directly above and directly below the centre are tried next, each on its own draw.
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x, y + 1, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x, y - 1, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			// The last four checks reach one level down and one step sideways, letting the block
			// spread onto lower neighbours; no check reaches one level up sideways.
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x + 1, y - 1, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x - 1, y - 1, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x, y - 1, z + 1), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() != Blocks.field_150350_a) {
					if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos(x, y - 1, z - 1), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
					}
				}
			}
		} else {
			// When the gate fails the centre is rewritten once more and no neighbour is touched.
			world.func_180501_a(new BlockPos(x, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(), 3);
		}
	}
}
