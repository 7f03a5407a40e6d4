// Stand-in for Minecraft 1.16.5: /teleport and /tp: [<targets>] <location> or [<targets>] <destination>; without targets
// the entity running it moves. Rotation stays as it is.
package net.minecraft.command.impl;

import java.util.Collection;
import java.util.Collections;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.Vec3Argument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;

public class TeleportCommand {
	/** register */
	public static void func_198809_a(CommandDispatcher<CommandSource> dispatcher) {
		// Only the target-and-place forms exist; Minecraft also accepts a rotation or facing after
		// the location.
		for (String name : new String[] {"teleport", "tp"})
			dispatcher.register(Commands.func_197057_a(name).requires(source -> source.func_197034_c(2))
					.then(Commands.func_197056_a("targets", EntityArgument.func_197093_b())
							.then(Commands.func_197056_a("location", Vec3Argument.func_197301_a())
									.executes(c -> func_200559_a(c.getSource(), EntityArgument.func_197097_b(c, "targets"), Vec3Argument.func_197300_a(c, "location"))))
							.then(Commands.func_197056_a("destination", EntityArgument.func_197086_a())
									.executes(c -> func_201126_a(c.getSource(), EntityArgument.func_197097_b(c, "targets"), EntityArgument.func_197088_a(c, "destination")))))
					.then(Commands.func_197056_a("location", Vec3Argument.func_197301_a())
							.executes(c -> func_200559_a(c.getSource(), Collections.singleton(c.getSource().func_197027_g()), Vec3Argument.func_197300_a(c, "location"))))
					.then(Commands.func_197056_a("destination", EntityArgument.func_197086_a())
							.executes(c -> func_201126_a(c.getSource(), Collections.singleton(c.getSource().func_197027_g()),
									EntityArgument.func_197088_a(c, "destination")))));
	}

	/** teleportToEntity */
	private static int func_201126_a(CommandSource source, Collection<? extends Entity> targets, Entity destination) {
		for (Entity entity : targets)
			func_201127_a(entity, destination.func_213303_ch(), entity.field_70177_z, entity.field_70125_A);
		// Always sends the single message naming the first target, even when several moved;
		// Minecraft switches to the multiple message with a count.
		source.func_197030_a(new TranslationTextComponent("commands.teleport.success.entity.single", targets.iterator().next().func_145748_c_(),
				destination.func_145748_c_()), true);
		return targets.size();
	}

	/** teleportToPos */
	private static int func_200559_a(CommandSource source, Collection<? extends Entity> targets, Vector3d pos) {
		for (Entity entity : targets)
			func_201127_a(entity, pos, entity.field_70177_z, entity.field_70125_A);
		source.func_197030_a(new TranslationTextComponent("commands.teleport.success.location.single", targets.iterator().next().func_145748_c_(), pos.field_72450_a,
				pos.field_72448_b, pos.field_72449_c), true);
		return targets.size();
	}

	/** teleport */
	private static void func_201127_a(Entity entity, Vector3d pos, float yaw, float pitch) {
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_147364_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, yaw, pitch);
		else
			entity.func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, yaw, pitch);
	}
}
