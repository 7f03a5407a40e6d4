// Stand-in for Minecraft 1.16.5: /effect give <targets> <effect> [seconds] [amplifier] [hideParticles] and
// /effect clear <targets> [effect], on the living entities the selector picks.
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.PotionArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.TranslationTextComponent;

public class EffectCommand {
	private static final SimpleCommandExceptionType GIVE_FAILED = new SimpleCommandExceptionType(new TranslationTextComponent("commands.effect.give.failed"));
	private static final SimpleCommandExceptionType CLEAR_EVERYTHING_FAILED = new SimpleCommandExceptionType(new TranslationTextComponent("commands.effect.clear.everything.failed"));
	private static final SimpleCommandExceptionType CLEAR_SPECIFIC_FAILED = new SimpleCommandExceptionType(new TranslationTextComponent("commands.effect.clear.specific.failed"));

	/** register */
	public static void func_198353_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("effect").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197057_a("clear").then(Commands.func_197056_a("targets", EntityArgument.func_197093_b())
						.executes(c -> clear(c.getSource(), EntityArgument.func_197097_b(c, "targets"), null))
						.then(Commands.func_197056_a("effect", PotionArgument.func_197126_a())
								.executes(c -> clear(c.getSource(), EntityArgument.func_197097_b(c, "targets"), PotionArgument.func_197125_a(c, "effect"))))))
				.then(Commands.func_197057_a("give").then(Commands.func_197056_a("targets", EntityArgument.func_197093_b())
						.then(Commands.func_197056_a("effect", PotionArgument.func_197126_a())
								.executes(c -> give(c.getSource(), EntityArgument.func_197097_b(c, "targets"), PotionArgument.func_197125_a(c, "effect"), null, 0, true))
								.then(Commands.func_197056_a("seconds", IntegerArgumentType.integer(1, 1000000))
										.executes(c -> give(c.getSource(), EntityArgument.func_197097_b(c, "targets"), PotionArgument.func_197125_a(c, "effect"),
												IntegerArgumentType.getInteger(c, "seconds"), 0, true))
										.then(Commands.func_197056_a("amplifier", IntegerArgumentType.integer(0, 255))
												.executes(c -> give(c.getSource(), EntityArgument.func_197097_b(c, "targets"), PotionArgument.func_197125_a(c, "effect"),
														IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), true))
												.then(Commands.func_197056_a("hideParticles", BoolArgumentType.bool())
														.executes(c -> give(c.getSource(), EntityArgument.func_197097_b(c, "targets"), PotionArgument.func_197125_a(c, "effect"),
																IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"),
																!BoolArgumentType.getBool(c, "hideParticles"))))))))));
	}

	/** Seconds count 20 ticks each, except for instant effects; with none given, 30 seconds (1 tick if instant). */
	private static int give(CommandSource source, Collection<? extends Entity> targets, Effect effect, Integer seconds, int amplifier, boolean showParticles)
			throws CommandSyntaxException {
		int ticks = seconds != null ? (effect.func_76403_b() ? seconds : seconds * 20) : (effect.func_76403_b() ? 1 : 600);
		int count = 0;
		for (Entity entity : targets)
			if (entity instanceof LivingEntity && ((LivingEntity) entity).func_195064_c(new EffectInstance(effect, ticks, amplifier, false, showParticles)))
				count++;
		if (count == 0)
			throw GIVE_FAILED.create();
		source.func_197030_a(targets.size() == 1
				? new TranslationTextComponent("commands.effect.give.success.single", new TranslationTextComponent(effect.func_76393_a()), targets.iterator().next().func_145748_c_(), ticks / 20)
				: new TranslationTextComponent("commands.effect.give.success.multiple", new TranslationTextComponent(effect.func_76393_a()), targets.size(), ticks / 20), true);
		return count;
	}

	/** Takes one effect, or every effect when none is named, off the targets. */
	private static int clear(CommandSource source, Collection<? extends Entity> targets, Effect effect) throws CommandSyntaxException {
		int count = 0;
		for (Entity entity : targets)
			if (entity instanceof LivingEntity && (effect == null ? ((LivingEntity) entity).func_195061_cb() : ((LivingEntity) entity).func_195063_d(effect)))
				count++;
		if (count == 0)
			throw (effect == null ? CLEAR_EVERYTHING_FAILED : CLEAR_SPECIFIC_FAILED).create();
		String key = "commands.effect.clear." + (effect == null ? "everything" : "specific") + ".success." + (targets.size() == 1 ? "single" : "multiple");
		Object who = targets.size() == 1 ? targets.iterator().next().func_145748_c_() : targets.size();
		source.func_197030_a(effect == null ? new TranslationTextComponent(key, who) : new TranslationTextComponent(key, new TranslationTextComponent(effect.func_76393_a()), who), true);
		return count;
	}
}
