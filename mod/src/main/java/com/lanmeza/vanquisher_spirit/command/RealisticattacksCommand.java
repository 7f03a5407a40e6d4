/*
 * Registers the realistic_attacks command whenever commands are registered. It takes an entities
 * argument and a boolean logic argument, then passes the whole command context to
 * RealisticAttacksParametrsProcedure.execute.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.lanmeza.vanquisher_spirit.procedures.RealisticAttacksParametrsProcedure;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealisticattacksCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// executes is attached only to the innermost node, so the command runs only when both
		// entities and logic are supplied.
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("realistic_attacks").then(Commands
						.func_197056_a("entities", EntityArgument.func_197094_d()).then(Commands.func_197056_a("logic", BoolArgumentType.bool()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							arguments.getSource().func_197036_d().func_82615_a();
							arguments.getSource().func_197036_d().func_82617_b();
							arguments.getSource().func_197036_d().func_82616_c();
							// A command source can have no entity, as when the command is run from
							// the server console. A fake player is then used so that entity is
							// never null below.
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.func_174811_aO();
							RealisticAttacksParametrsProcedure.execute(arguments);
							// Always returns 0 as the command result, whatever the procedure did.
							return 0;
						}))));
	}
}
