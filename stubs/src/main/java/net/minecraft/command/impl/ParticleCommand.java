// Stand-in for Minecraft 1.16.5: /particle <name> [<pos> [<delta> <speed> <count> [force|normal [<viewers>]]]], sent to
// each viewer near enough (all players when none are named).
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ParticleArgument;
import net.minecraft.command.arguments.Vec3Argument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Every branch ends in one spawn call, which without arguments uses the source's position, zero
 * delta, speed and count, normal mode and all players; the result is how many viewers got the
 * particle, and none is an error.
 */
public class ParticleCommand {
	/** FAILED_EXCEPTION */
	private static final SimpleCommandExceptionType field_198564_a = new SimpleCommandExceptionType(new TranslationTextComponent("commands.particle.failed"));

	/** register */
	public static void func_198563_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("particle").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("name", ParticleArgument.func_197190_a())
						.executes(c -> func_198562_a(c.getSource(), ParticleArgument.func_197189_a(c, "name"), c.getSource().func_197036_d(), Vector3d.field_186680_a, 0.0F,
								0, false, c.getSource().func_197028_i().func_184103_al().func_181057_v()))
						.then(Commands.func_197056_a("pos", Vec3Argument.func_197301_a())
								.executes(c -> func_198562_a(c.getSource(), ParticleArgument.func_197189_a(c, "name"), Vec3Argument.func_197300_a(c, "pos"),
										Vector3d.field_186680_a, 0.0F, 0, false, c.getSource().func_197028_i().func_184103_al().func_181057_v()))
								.then(Commands.func_197056_a("delta", Vec3Argument.func_197303_a(false))
										.then(Commands.func_197056_a("speed", FloatArgumentType.floatArg(0.0F))
												.then(Commands.func_197056_a("count", IntegerArgumentType.integer(0))
														.executes(c -> func_198562_a(c.getSource(), ParticleArgument.func_197189_a(c, "name"), Vec3Argument.func_197300_a(c, "pos"),
																Vec3Argument.func_197300_a(c, "delta"), FloatArgumentType.getFloat(c, "speed"),
																IntegerArgumentType.getInteger(c, "count"), false, c.getSource().func_197028_i().func_184103_al().func_181057_v()))
														.then(Commands.func_197057_a("force")
																.executes(c -> func_198562_a(c.getSource(), ParticleArgument.func_197189_a(c, "name"),
																		Vec3Argument.func_197300_a(c, "pos"), Vec3Argument.func_197300_a(c, "delta"),
																		FloatArgumentType.getFloat(c, "speed"), IntegerArgumentType.getInteger(c, "count"), true,
																		c.getSource().func_197028_i().func_184103_al().func_181057_v()))
																.then(Commands.func_197056_a("viewers", EntityArgument.func_197094_d())
																		.executes(c -> func_198562_a(c.getSource(), ParticleArgument.func_197189_a(c, "name"),
																				Vec3Argument.func_197300_a(c, "pos"), Vec3Argument.func_197300_a(c, "delta"),
																				FloatArgumentType.getFloat(c, "speed"), IntegerArgumentType.getInteger(c, "count"), true,
																				EntityArgument.func_197090_e(c, "viewers")))))
														.then(Commands.func_197057_a("normal")
																.executes(c -> func_198562_a(c.getSource(), ParticleArgument.func_197189_a(c, "name"),
																		Vec3Argument.func_197300_a(c, "pos"), Vec3Argument.func_197300_a(c, "delta"),
																		FloatArgumentType.getFloat(c, "speed"), IntegerArgumentType.getInteger(c, "count"), false,
																		c.getSource().func_197028_i().func_184103_al().func_181057_v()))
																.then(Commands.func_197056_a("viewers", EntityArgument.func_197094_d())
																		.executes(c -> func_198562_a(c.getSource(), ParticleArgument.func_197189_a(c, "name"),
																				Vec3Argument.func_197300_a(c, "pos"), Vec3Argument.func_197300_a(c, "delta"),
																				FloatArgumentType.getFloat(c, "speed"), IntegerArgumentType.getInteger(c, "count"), false,
																				EntityArgument.func_197090_e(c, "viewers")))))))))));
	}

	/** spawnParticle */
	private static int func_198562_a(CommandSource source, IParticleData particle, Vector3d pos, Vector3d delta, float speed, int count, boolean force,
			Collection<ServerPlayerEntity> viewers) throws CommandSyntaxException {
		int shown = 0;
		for (ServerPlayerEntity viewer : viewers)
			if (source.func_197023_e().func_195600_a(viewer, particle, force, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, count, delta.field_72450_a,
					delta.field_72448_b, delta.field_72449_c, speed))
				shown++;
		if (shown == 0)
			throw field_198564_a.create();
		source.func_197030_a(new TranslationTextComponent("commands.particle.success", particle.func_197555_a()), true);
		return shown;
	}
}
