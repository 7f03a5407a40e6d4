/*
 * Runs one command built from three parts: a prefix from VanquisherGoddessConstrunctorProcedure,
 * the text MessageCommandProcedure returns for the command arguments, and a suffix from
 * VanquisherGoddessConstrunctorFProcedure. It runs from a source placed at x, y, z, and nothing
 * happens unless the world is a ServerWorld.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class VanquisherGoddessTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// The source has an empty name and display text, permission level 4 and no entity, so no
		// player is attached to the command it runs.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					VanquisherGoddessConstrunctorProcedure.execute(world) + "" + MessageCommandProcedure.execute(arguments) + VanquisherGoddessConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
		}
	}

	private static String escapeJson(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
