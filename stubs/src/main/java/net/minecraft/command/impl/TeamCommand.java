// Stand-in for Minecraft 1.16.5: /team add <team> [displayName], remove <team>, join <team> [members], leave <members>,
// modify <team> color <color>, on the server's scoreboard.
package net.minecraft.command.impl;

import java.util.Collection;
import java.util.Collections;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.ComponentArgument;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

public class TeamCommand {
	/** DUPLICATE_TEAM_NAME */
	private static final SimpleCommandExceptionType field_211921_a = new SimpleCommandExceptionType(new LiteralMessage("A team already exists by that name"));
	/** NO_COLOR_CHANGE */
	private static final SimpleCommandExceptionType field_198790_d = new SimpleCommandExceptionType(new LiteralMessage("Nothing changed. That team already has that color"));
	private static final DynamicCommandExceptionType UNKNOWN_TEAM = new DynamicCommandExceptionType(name -> new LiteralMessage("Unknown team '" + name + "'"));

	/** register */
	public static void func_198771_a(CommandDispatcher<CommandSource> dispatcher) {
		LiteralArgumentBuilder<CommandSource> color = Commands.func_197057_a("color");
		// Only the color option is offered under modify; Minecraft also has displayName, prefix,
		// suffix, friendlyFire, and the visibility and collision options.
		for (TextFormatting value : TextFormatting.values())
			if (value.func_96302_c() || value == TextFormatting.RESET)
				color.then(Commands.func_197057_a(value.func_96297_d()).executes(c -> {
					ScorePlayerTeam team = team(c);
					if (team.func_178775_l() == value)
						throw field_198790_d.create();
					team.func_178774_a(value);
					c.getSource().func_197030_a(new TranslationTextComponent("commands.team.option.color.success"), true);
					return 0;
				}));
		// Members are parsed as entities, so names of players who are not online can't be given,
		// unlike Minecraft's score-holder argument; there is also no empty or list branch.
		dispatcher.register(Commands.func_197057_a("team").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197057_a("add").then(Commands.func_197056_a("team", StringArgumentType.word()).executes(TeamCommand::add)
						.then(Commands.func_197056_a("displayName", ComponentArgument.func_197067_a()).executes(TeamCommand::add))))
				.then(Commands.func_197057_a("remove").then(Commands.func_197056_a("team", StringArgumentType.word()).executes(c -> {
					scoreboard(c).func_96511_d(team(c));
					c.getSource().func_197030_a(new TranslationTextComponent("commands.team.remove.success"), true);
					return scoreboard(c).func_96525_g().size();
				})))
				.then(Commands.func_197057_a("join").then(Commands.func_197056_a("team", StringArgumentType.word())
						.executes(c -> join(c, Collections.singletonList(c.getSource().func_197027_g())))
						.then(Commands.func_197056_a("members", EntityArgument.func_197093_b()).executes(c -> join(c, EntityArgument.func_197097_b(c, "members"))))))
				.then(Commands.func_197057_a("leave").then(Commands.func_197056_a("members", EntityArgument.func_197093_b()).executes(c -> {
					Collection<? extends Entity> members = EntityArgument.func_197097_b(c, "members");
					for (Entity member : members)
						scoreboard(c).func_96524_g(member.func_195047_I_());
					c.getSource().func_197030_a(new TranslationTextComponent("commands.team.leave.success"), true);
					return members.size();
				})))
				.then(Commands.func_197057_a("modify").then(Commands.func_197056_a("team", StringArgumentType.word()).then(color))));
	}

	private static Scoreboard scoreboard(CommandContext<CommandSource> context) {
		return context.getSource().func_197028_i().func_200251_aP();
	}

	private static ScorePlayerTeam team(CommandContext<CommandSource> context) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "team");
		ScorePlayerTeam team = scoreboard(context).func_96508_e(name);
		if (team == null)
			throw UNKNOWN_TEAM.create(name);
		return team;
	}

	private static int add(CommandContext<CommandSource> context) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "team");
		// No 16-character name limit here, unlike Minecraft.
		if (scoreboard(context).func_96508_e(name) != null)
			throw field_211921_a.create();
		// The displayName argument is never read, so the team keeps its default display name;
		// Minecraft sets the given one.
		scoreboard(context).func_96527_f(name);
		context.getSource().func_197030_a(new TranslationTextComponent("commands.team.add.success"), true);
		return scoreboard(context).func_96525_g().size();
	}

	private static int join(CommandContext<CommandSource> context, Collection<? extends Entity> members) throws CommandSyntaxException {
		ScorePlayerTeam team = team(context);
		for (Entity member : members)
			scoreboard(context).func_197901_a(member.func_195047_I_(), team);
		context.getSource().func_197030_a(new TranslationTextComponent("commands.team.join.success"), true);
		return members.size();
	}
}
