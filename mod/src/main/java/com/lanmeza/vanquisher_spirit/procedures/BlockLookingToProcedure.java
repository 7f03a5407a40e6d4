/*
 * Handles a command by tracing a RayTraceContext with BlockMode.VISUAL and FluidMode.ANY from
 * func_174824_e(1f) of the "entity" argument, along func_70676_i(1f) scaled by the "range"
 * argument. On a BLOCK result it stores the hit position, offset by 0.5, 1 and 0.5, in that
 * entity's PosX, PosY and PosZ player variables. It then optionally issues a large_smoke particle
 * command at that point, and queues a task with delay 20 that passes the stored values to
 * func_70634_a. Otherwise a player target is sent a text message. commandParameterEntity resolves
 * the argument afresh at every use.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BlockLookingToProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments, Entity entity) {
		// Stops before any work when the issuing entity is null or the "entity" argument could not
		// be resolved, since every later step dereferences both.
		if (entity == null || commandParameterEntity(arguments, "entity") == null)
			return;
		// Math.max keeps the reach at least 1: a range of 0.25 or -5 traces 1 unit, while 30
		// traces 30. Only a BLOCK result from func_216346_c takes the storing branch; any other
		// type reaches the message in the else branch.
		if ((commandParameterEntity(arguments, "entity").field_70170_p
						.func_217299_a(new RayTraceContext(
				commandParameterEntity(arguments, "entity").func_174824_e(1f),
				commandParameterEntity(arguments, "entity").func_174824_e(1f).func_178787_e(commandParameterEntity(arguments, "entity").func_70676_i(1f)
						.func_186678_a(Math.max(1, DoubleArgumentType.getDouble(arguments, "range")))),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.ANY, commandParameterEntity(arguments, "entity"))))
				.func_216346_c() == RayTraceResult.Type.BLOCK) {
			// The ray is cast again for each axis with the same inputs. If func_216350_a yields
			// 10, 64 and -3, the stored values become 10.5, 65.0 and -2.5, because X and Z get 0.5
			// added and Y gets 1.
			double _setval = commandParameterEntity(arguments, "entity").field_70170_p
					.func_217299_a(new RayTraceContext(commandParameterEntity(arguments, "entity").func_174824_e(1f),
							commandParameterEntity(arguments, "entity").func_174824_e(1f)
									.func_178787_e(commandParameterEntity(arguments, "entity").func_70676_i(1f).func_186678_a(Math.max(1, DoubleArgumentType.getDouble(arguments, "range")))),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.ANY, commandParameterEntity(arguments, "entity")))
					.func_216350_a().func_177958_n() + 0.5;
			// Through ifPresent, an entity without the capability stores nothing.
			// syncPlayerVariables runs once per field, three times in all.
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosX = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
			double _setval2 = commandParameterEntity(arguments, "entity").field_70170_p
					.func_217299_a(new RayTraceContext(commandParameterEntity(arguments, "entity").func_174824_e(1f),
							commandParameterEntity(arguments, "entity").func_174824_e(1f)
									.func_178787_e(commandParameterEntity(arguments, "entity").func_70676_i(1f).func_186678_a(Math.max(1, DoubleArgumentType.getDouble(arguments, "range")))),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.ANY, commandParameterEntity(arguments, "entity")))
					.func_216350_a().func_177956_o() + 1;
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosY = _setval2;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
			double _setval3 = commandParameterEntity(arguments, "entity").field_70170_p
					.func_217299_a(new RayTraceContext(commandParameterEntity(arguments, "entity").func_174824_e(1f),
							commandParameterEntity(arguments, "entity").func_174824_e(1f)
									.func_178787_e(commandParameterEntity(arguments, "entity").func_70676_i(1f).func_186678_a(Math.max(1, DoubleArgumentType.getDouble(arguments, "range")))),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.ANY, commandParameterEntity(arguments, "entity")))
					.func_216350_a().func_177952_p() + 0.5;
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosZ = _setval3;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
			// When "particles" is true, the command uses spread .128 on each axis, speed 1, count
			// 500 and force mode. It targets the string from func_145748_c_() of the argument
			// entity and reads PosX, PosY and PosZ from entity's player variables.
			if (BoolArgumentType.getBool(arguments, "particles")) {
				// The command is issued only when the func_201670_d check is false and a server exists.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					Entity _ent = entity;
					// The command runs from a level-4 source placed at the issuing entity, so the
					// caller's own permission level does not limit it.
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, _ent.func_213303_ch(), _ent.func_189653_aC(), _ent.field_70170_p instanceof ServerWorld ? (ServerWorld) _ent.field_70170_p : null, 4,
									_ent.func_200200_C_().getString(), _ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
							("/particle minecraft:large_smoke " + (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosX + " "
									+ (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosY
									+ " "
									+ (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosZ
									+ " " + ".128" + " " + ".128" + " " + ".128" + " " + 1 + " " + "500" + " " + "force" + " "
									+ commandParameterEntity(arguments, "entity").func_145748_c_().getString()));
				}
			}
			// The queued task reads the argument entity and its PosX, PosY and PosZ when it runs,
			// not when it is queued. Any change to those variables in the meantime therefore
			// changes the values it passes.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				Entity _ent = (commandParameterEntity(arguments, "entity"));
				_ent.func_70634_a(
						((commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosX),
						((commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosY),
						((commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosZ));
				// Server players are also moved through field_71135_a, passing their own field_70177_z
				// and field_70125_A values.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_147364_a(
							((commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosX),
							((commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosY),
							((commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosZ),
							_ent.field_70177_z, _ent.field_70125_A);
			});
		} else {
			// The message goes only to a PlayerEntity target, and only when func_201670_d on its
			// level is false; other targets get no feedback.
			if ((commandParameterEntity(arguments, "entity") instanceof PlayerEntity && !commandParameterEntity(arguments, "entity").field_70170_p.func_201670_d()))
				((PlayerEntity) commandParameterEntity(arguments, "entity")).func_146105_b(new StringTextComponent("No blocks found in the specified radius :c"), true);
		}
	}

	/**
	 * Returns the entity that EntityArgument.func_197088_a resolves for parameterName. When that
	 * call throws CommandSyntaxException, it prints the stack trace and returns null, which the
	 * check at the start of execute relies on.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSource> arguments, String parameterName) {
		try {
			return EntityArgument.func_197088_a(arguments, parameterName);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
