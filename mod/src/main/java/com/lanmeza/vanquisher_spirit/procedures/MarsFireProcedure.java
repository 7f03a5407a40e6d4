/*
 * In the vanquisher_spirit:redstone_orb dimension, replaces fire or a torch at the given position
 * with air and puts out a campfire there. Each check reads the block again, so after one match the
 * later checks see air.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MarsFireProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// A world that is not a World falls back to the overworld key and so never matches.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:redstone_orb"))) {
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150480_ab)
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150478_aa)
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196591_bQ)
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The campfire is set unlit through a setblock command, so it needs a ServerWorld, and
			// any campfire properties other than lit go back to their defaults.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_222433_lV && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						(("setblock ~ ~ ~ minecraft:campfire[lit=false]")));
			}
		}
	}
}
