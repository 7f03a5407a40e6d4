/*
 * Registers the vs_rls_atk command, which takes an argument named entities built from
 * EntityArgument and then a boolean named logic. When it runs, it passes the whole parsed context
 * to RealisticAttacksParametrsProcedure.execute. Only the full form has a handler, because
 * executes hangs off the logic node, so giving just entities runs nothing.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.lanmeza.vanquisher_spirit.procedures.RealisticAttacksParametrsProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge event bus, where RegisterCommandsEvent is
 * posted, so registerCommand runs on each command registration.
 */
@Mod.EventBusSubscriber
public class RealisticattacksCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder<CommandSourceStack>) (LiteralArgumentBuilder<?>) Commands.m_82127_("vs_rls_atk")


								.then(Commands.m_82129_("entities", EntityArgument.m_91470_())

										.then(Commands.m_82129_("logic", BoolArgumentType.bool())

												.executes(arguments -> {

													Level world = ((CommandSourceStack) arguments.getSource())
															.getUnsidedLevel();

													((CommandSourceStack) arguments.getSource()).m_81371_()
															.m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_()
															.m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_()
															.m_7094_();

													Object target = ((CommandSourceStack) arguments.getSource())
															.m_81373_();

													// If the source reports no entity and the level is a
													// ServerLevel, a Forge fake player stands in, so
													// target can still be null on any other level type.
													if (target == null && world instanceof ServerLevel) {
														ServerLevel servLevel = (ServerLevel) world;
														target = FakePlayerFactory.getMinecraft(servLevel);

													}

													Direction direction = Direction.DOWN;

													if (target != null) {
														direction = ((Entity) target).m_6350_();

													}

													// The procedure gets the raw context, so it must
													// read entities and logic from it itself; world,
													// target and direction computed above are not handed
													// over.
													RealisticAttacksParametrsProcedure.execute(arguments);

													// The dispatcher always receives 0 as this command's
													// result.
													return 0;
												}))));
	}

}
