/*
 * Follows the same flow as the no-space variant: it joins a name, the command's message argument
 * and a suffix into a tellraw command. It then runs that command through the server's command
 * manager from a level-4 source at x, y, z. Here a single space always separates the name from the
 * message. In the weakened case the name goes through DeCorruptedNameProcedure, and the message
 * and suffix go through CorruptedPlayerMessageProcedure. No JSON array opener is added in that
 * case.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AbstractTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments, String tellrawConstrunctor, String tellrawConstrunctorF) {
		if (tellrawConstrunctor == null || tellrawConstrunctorF == null)
			return;
		// Brigadier's getBool throws if the context has no boolean argument named weakened, so the
		// caller's command must declare one.
		if (BoolArgumentType.getBool(arguments, "weakened")) {
			if (world.func_201672_e() instanceof ServerWorld)
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
								((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						TellrawUniversalConstrunctorProcedure.execute(world) + ""
								+ DeCorruptedNameProcedure.execute(tellrawConstrunctor) + " " + CorruptedPlayerMessageProcedure
										.execute(world, MessageCommandProcedure.execute(arguments), tellrawConstrunctorF));
		} else {
			if (world.func_201672_e() instanceof ServerWorld)
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
								((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						TellrawUniversalConstrunctorProcedure.execute(world) + "" + tellrawConstrunctor + " "
								+ MessageCommandProcedure.execute(arguments) + tellrawConstrunctorF);
		}
	}
}
