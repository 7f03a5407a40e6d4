/*
 * Registers the server command vs_rls_atk when the server starts. The command takes an entity
 * selector named entities followed by a boolean named logic, and only the full form with both
 * arguments runs. On execution it reads the source's world, position and entity, falling back to a
 * Forge fake player when the source has no entity. It then hands the whole command context to
 * RealisticAttacksParametrsProcedure, which reads the arguments itself.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.lanmeza.vanquisher_spirit.procedures.RealisticAttacksParametrsProcedure;

import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod.EventBusSubscriber
public class RealisticattacksCommand {
	@SubscribeEvent
	public static void registerCommand(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("vs_rls_atk")
				.then(Commands.func_197056_a("entities", EntityArgument.func_197094_d())
						.then(Commands.func_197056_a("logic", BoolArgumentType.bool())
								.executes(arguments -> {
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									// When the source carries no entity, a fake player stands in
									// only on a ServerWorld; on any other world entity stays null
									// and direction keeps its DOWN default.
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft(((ServerWorld) world));
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									RealisticAttacksParametrsProcedure.execute(arguments);
									// Returns 0 whatever the procedure did.
									return 0;
								}))));
	}
}
