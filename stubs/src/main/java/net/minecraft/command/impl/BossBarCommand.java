// Stand-in for Minecraft 1.16.5: /bossbar add <id> <name>, remove <id>, set <id> name|color|style|value|max|visible|players,
// get <id> value|max|visible|players, on the server's custom boss bars.
package net.minecraft.command.impl;

import java.util.Collection;
import java.util.Collections;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.ComponentArgument;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ResourceLocationArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.CustomServerBossInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.BossInfo;

public class BossBarCommand {
	/** ERROR_ALREADY_EXISTS */
	private static final DynamicCommandExceptionType field_201416_a = new DynamicCommandExceptionType(id -> new LiteralMessage("A bossbar already exists with the ID '" + id + "'"));
	/** ERROR_DOESNT_EXIST */
	private static final DynamicCommandExceptionType field_201417_b = new DynamicCommandExceptionType(id -> new LiteralMessage("No bossbar exists with the ID '" + id + "'"));

	/** register */
	public static void func_201413_a(CommandDispatcher<CommandSource> dispatcher) {
		LiteralArgumentBuilder<CommandSource> color = Commands.func_197057_a("color");
		for (BossInfo.Color value : BossInfo.Color.values())
			color.then(Commands.func_197057_a(value.func_195001_a()).executes(c -> done(c, "color", bar(c), b -> b.func_186745_a(value))));
		LiteralArgumentBuilder<CommandSource> style = Commands.func_197057_a("style");
		for (BossInfo.Overlay value : BossInfo.Overlay.values())
			style.then(Commands.func_197057_a(value.func_195002_a()).executes(c -> done(c, "style", bar(c), b -> b.func_186746_a(value))));
		// The get branches return their number without sending any message; Minecraft also reports
		// the value to the source.
		dispatcher.register(Commands.func_197057_a("bossbar").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197057_a("add").then(Commands.func_197056_a("id", ResourceLocationArgument.func_197197_a())
						.then(Commands.func_197056_a("name", ComponentArgument.func_197067_a()).executes(c -> {
							ResourceLocation id = ResourceLocationArgument.func_197195_e(c, "id");
							if (c.getSource().func_197028_i().func_201300_aS().func_201384_a(id) != null)
								throw field_201416_a.create(id.toString());
							c.getSource().func_197028_i().func_201300_aS().func_201379_a(id, ComponentArgument.func_197068_a(c, "name"));
							c.getSource().func_197030_a(new TranslationTextComponent("commands.bossbar.create.success"), true);
							return c.getSource().func_197028_i().func_201300_aS().func_201378_b().size();
						}))))
				.then(Commands.func_197057_a("remove").then(Commands.func_197056_a("id", ResourceLocationArgument.func_197197_a()).executes(c -> {
					CustomServerBossInfo bar = bar(c);
					bar.func_201360_b();
					c.getSource().func_197028_i().func_201300_aS().func_201385_a(bar);
					c.getSource().func_197030_a(new TranslationTextComponent("commands.bossbar.remove.success"), true);
					return c.getSource().func_197028_i().func_201300_aS().func_201378_b().size();
				})))
				.then(Commands.func_197057_a("set").then(Commands.func_197056_a("id", ResourceLocationArgument.func_197197_a())
						.then(Commands.func_197057_a("name").then(Commands.func_197056_a("name", ComponentArgument.func_197067_a())
								.executes(c -> done(c, "name", bar(c), b -> b.func_186739_a(ComponentArgument.func_197068_a(c, "name"))))))
						.then(color).then(style)
						.then(Commands.func_197057_a("value").then(Commands.func_197056_a("value", IntegerArgumentType.integer(0)).executes(c -> {
							int value = IntegerArgumentType.getInteger(c, "value");
							done(c, "value", bar(c), b -> b.func_201362_a(value));
							return value;
						})))
						.then(Commands.func_197057_a("max").then(Commands.func_197056_a("max", IntegerArgumentType.integer(1)).executes(c -> {
							int max = IntegerArgumentType.getInteger(c, "max");
							done(c, "max", bar(c), b -> b.func_201361_b(max));
							return max;
						})))
						.then(Commands.func_197057_a("visible").then(Commands.func_197056_a("visible", BoolArgumentType.bool())
								.executes(c -> done(c, "visibility", bar(c), b -> b.func_186758_d(BoolArgumentType.getBool(c, "visible"))))))
						.then(Commands.func_197057_a("players").executes(c -> players(c, Collections.emptyList()))
								.then(Commands.func_197056_a("targets", EntityArgument.func_197094_d())
										.executes(c -> players(c, EntityArgument.func_197090_e(c, "targets")))))))
				.then(Commands.func_197057_a("get").then(Commands.func_197056_a("id", ResourceLocationArgument.func_197197_a())
						.then(Commands.func_197057_a("value").executes(c -> bar(c).func_201365_d()))
						.then(Commands.func_197057_a("max").executes(c -> bar(c).func_201367_e()))
						.then(Commands.func_197057_a("visible").executes(c -> bar(c).func_201359_g() ? 1 : 0))
						.then(Commands.func_197057_a("players").executes(c -> bar(c).func_186757_c().size())))));
	}

	/** getBossbar */
	private static CustomServerBossInfo bar(CommandContext<CommandSource> context) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.func_197195_e(context, "id");
		CustomServerBossInfo bar = context.getSource().func_197028_i().func_201300_aS().func_201384_a(id);
		if (bar == null)
			throw field_201417_b.create(id.toString());
		return bar;
	}

	private interface Change {
		void apply(CustomServerBossInfo bar) throws CommandSyntaxException;
	}

	private static int done(CommandContext<CommandSource> context, String what, CustomServerBossInfo bar, Change change) throws CommandSyntaxException {
		// Applies the change without checking that it differs; Minecraft fails a name, color,
		// style, value, max or visible change that would leave the bar as it is.
		change.apply(bar);
		// The message has no arguments, and a visible change reports as set.visibility.success;
		// Minecraft names the bar and uses set.visible.success.visible or .hidden.
		context.getSource().func_197030_a(new TranslationTextComponent("commands.bossbar.set." + what + ".success"), true);
		return 0;
	}

	private static int players(CommandContext<CommandSource> context, Collection<ServerPlayerEntity> players) throws CommandSyntaxException {
		CustomServerBossInfo bar = bar(context);
		// Whatever setting the players returns is ignored, so an unchanged player list still
		// succeeds; Minecraft fails in that case.
		bar.func_201368_a(players);
		context.getSource().func_197030_a(new TranslationTextComponent("commands.bossbar.set.players.success." + (players.isEmpty() ? "none" : "some")), true);
		return bar.func_186757_c().size();
	}
}
