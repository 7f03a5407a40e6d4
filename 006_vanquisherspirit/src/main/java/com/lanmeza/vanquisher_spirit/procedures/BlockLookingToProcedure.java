package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

/**
 * Casts a ray along the "entity" argument's view and, on a block hit, stores a point above that
 * block in its player variables, then teleports it there.
 */
public class BlockLookingToProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The ray runs from the entity at partial tick 1 out to the range argument, with the range
		// floored at 1, so a range of 0.3 still casts 1 block. VISUAL block shapes and ANY fluid
		// are used, so fluids also stop the ray.
		if ((commandParameterEntity(arguments, "entity").f_19853_
						.m_45547_(new ClipContext(
				commandParameterEntity(arguments, "entity").m_20299_(1f),
				commandParameterEntity(arguments, "entity").m_20299_(1f).m_82549_(commandParameterEntity(arguments, "entity").m_20252_(1f)
						.m_82490_(Math.max(1, DoubleArgumentType.getDouble(arguments, "range")))),
				ClipContext.Block.VISUAL, ClipContext.Fluid.ANY, commandParameterEntity(arguments, "entity"))))
				.m_6662_() == HitResult.Type.BLOCK) {
			// The same ray is cast again for each coordinate. X and Z get +0.5 and Y gets +1, so a
			// hit block at (10, 64, -3) stores (10.5, 65, -2.5).
			double _setval = commandParameterEntity(arguments, "entity").f_19853_
					.m_45547_(new ClipContext(commandParameterEntity(arguments, "entity").m_20299_(1f),
							commandParameterEntity(arguments, "entity").m_20299_(1f)
									.m_82549_(commandParameterEntity(arguments, "entity").m_20252_(1f).m_82490_(Math.max(1, DoubleArgumentType.getDouble(arguments, "range")))),
							ClipContext.Block.VISUAL, ClipContext.Fluid.ANY, commandParameterEntity(arguments, "entity")))
					.m_82425_().m_123341_() + 0.5;
			// Each coordinate is written and synced on its own, so PosX is synced before PosY and
			// PosZ are set. If the capability is absent, nothing is stored.
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosX = _setval;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
			double _setval2 = commandParameterEntity(arguments, "entity").f_19853_
					.m_45547_(new ClipContext(commandParameterEntity(arguments, "entity").m_20299_(1f),
							commandParameterEntity(arguments, "entity").m_20299_(1f)
									.m_82549_(commandParameterEntity(arguments, "entity").m_20252_(1f).m_82490_(Math.max(1, DoubleArgumentType.getDouble(arguments, "range")))),
							ClipContext.Block.VISUAL, ClipContext.Fluid.ANY, commandParameterEntity(arguments, "entity")))
					.m_82425_().m_123342_() + 1;
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosY = _setval2;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
			double _setval3 = commandParameterEntity(arguments, "entity").f_19853_
					.m_45547_(new ClipContext(commandParameterEntity(arguments, "entity").m_20299_(1f),
							commandParameterEntity(arguments, "entity").m_20299_(1f)
									.m_82549_(commandParameterEntity(arguments, "entity").m_20252_(1f).m_82490_(Math.max(1, DoubleArgumentType.getDouble(arguments, "range")))),
							ClipContext.Block.VISUAL, ClipContext.Fluid.ANY, commandParameterEntity(arguments, "entity")))
					.m_82425_().m_123343_() + 0.5;
			commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosZ = _setval3;
				capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
			});
			// Particles are optional, chosen by the "particles" boolean argument.
			if (BoolArgumentType.getBool(arguments, "particles")) {
				// The command is issued only when the m_5776_ check is false and a server exists.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					Entity _ent = entity;
					// Runs at permission level 4 from the caller's position. It spawns 500
					// large_smoke particles with .128 spread and speed 1 at the stored point,
					// forced, shown to the player named by the argument. The coordinates are read
					// from the caller's own variables, falling back to defaults.
					entity.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/particle minecraft:large_smoke " + ((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosX + " "
									+ ((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosY
									+ " "
									+ ((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosZ
									+ " " + ".128" + " " + ".128" + " " + ".128" + " " + 1 + " " + "500" + " " + "force" + " "
									+ commandParameterEntity(arguments, "entity").m_5446_().getString()));
				}
			}
			// Teleport is deferred through queueServerWork with a delay of 20, so the particles
			// appear first.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// The entity and the stored coordinates are resolved again when the task runs, so
				// later changes to PosX/PosY/PosZ take effect.
				Entity _ent = (commandParameterEntity(arguments, "entity"));
				_ent.m_6021_(
						(((VanquisherSpiritModVariables.PlayerVariables) commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosX),
						(((VanquisherSpiritModVariables.PlayerVariables) commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosY),
						(((VanquisherSpiritModVariables.PlayerVariables) commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosZ));
				// Server players are also moved through f_8906_, passing their own m_146908_ and
				// m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(((VanquisherSpiritModVariables.PlayerVariables) commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosX),
							(((VanquisherSpiritModVariables.PlayerVariables) commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosY),
							(((VanquisherSpiritModVariables.PlayerVariables) commandParameterEntity(arguments, "entity").getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).PosZ),
							_ent.m_146908_(), _ent.m_146909_());
			});
		} else {
			// With no block in range, only a player argument gets the action-bar message.
			if ((commandParameterEntity(arguments, "entity") instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("No blocks found in the specified radius :c"), true);
		}
	}

	/**
	 * Returns null, after printing the stack trace, when the named entity argument can't be
	 * resolved.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameterName) {
		try {
			return EntityArgument.m_91452_(arguments, parameterName);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
