// Stand-in for Minecraft 1.16.5: the server's command dispatcher, with the vanilla commands the build runs;
// Forge's RegisterCommandsEvent lets the mod add its own.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.impl.AdvancementCommand;
import net.minecraft.command.impl.BossBarCommand;
import net.minecraft.command.impl.DataCommand;
import net.minecraft.command.impl.ExecuteCommand;
import net.minecraft.command.impl.EffectCommand;
import net.minecraft.command.impl.EnchantCommand;
import net.minecraft.command.impl.FillCommand;
import net.minecraft.command.impl.FunctionCommand;
import net.minecraft.command.impl.GameModeCommand;
import net.minecraft.command.impl.GameRuleCommand;
import net.minecraft.command.impl.ParticleCommand;
import net.minecraft.command.impl.PlaySoundCommand;
import net.minecraft.command.impl.ReplaceItemCommand;
import net.minecraft.command.impl.SayCommand;
import net.minecraft.command.impl.ScheduleCommand;
import net.minecraft.command.impl.ScoreboardCommand;
import net.minecraft.command.impl.SetBlockCommand;
import net.minecraft.command.impl.StopSoundCommand;
import net.minecraft.command.impl.TagCommand;
import net.minecraft.command.impl.TeamCommand;
import net.minecraft.command.impl.TeleportCommand;
import net.minecraft.command.impl.KillCommand;
import net.minecraft.command.impl.SummonCommand;
import net.minecraft.command.impl.TellRawCommand;
import net.minecraft.command.impl.TimeCommand;
import net.minecraft.command.impl.TitleCommand;
import net.minecraft.command.impl.WeatherCommand;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/**
	 * Vanilla registers many more commands here and adds dedicated-only or integrated-only ones by
	 * environment; this stub registers this fixed list whatever the environment.
	 */
	public Commands(EnvironmentType environment) {
		ExecuteCommand.func_198378_a(dispatcher);
		BossBarCommand.func_201413_a(dispatcher);
		DataCommand.func_198937_a(dispatcher);
		ParticleCommand.func_198563_a(dispatcher);
		PlaySoundCommand.func_198572_a(dispatcher);
		StopSoundCommand.func_198730_a(dispatcher);
		SayCommand.func_198625_a(dispatcher);
		ScoreboardCommand.func_198647_a(dispatcher);
		TeamCommand.func_198771_a(dispatcher);
		TeleportCommand.func_198809_a(dispatcher);
		TellRawCommand.func_198818_a(dispatcher);
		TitleCommand.func_198839_a(dispatcher);
		WeatherCommand.func_198520_a(dispatcher);
		SummonCommand.func_198736_a(dispatcher);
		KillCommand.func_198518_a(dispatcher);
		EffectCommand.func_198353_a(dispatcher);
		GameModeCommand.func_198482_a(dispatcher);
		GameRuleCommand.func_198487_a(dispatcher);
		EnchantCommand.func_202649_a(dispatcher);
		SetBlockCommand.func_198684_a(dispatcher);
		FillCommand.func_198465_a(dispatcher);
		TagCommand.func_198743_a(dispatcher);
		TimeCommand.func_198823_a(dispatcher);
		ReplaceItemCommand.func_198602_a(dispatcher);
		FunctionCommand.func_198476_a(dispatcher);
		ScheduleCommand.func_218909_a(dispatcher);
		AdvancementCommand.func_198199_a(dispatcher);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, environment));
	}

	/** handleCommand: runs one command line (a leading slash is dropped); errors go back to the source */
	public int func_197059_a(CommandSource source, String command) {
		StringReader reader = new StringReader(command);
		if (reader.canRead() && reader.peek() == '/')
			reader.skip();
		try {
			return dispatcher.execute(reader, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getRawMessage().getString()));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int at = Math.min(e.getInput().length(), e.getCursor());
				IFormattableTextComponent context = new StringTextComponent(at > 10 ? "..." : "").func_240699_a_(TextFormatting.GRAY);
				context.func_240702_b_(e.getInput().substring(Math.max(0, at - 10), at));
				if (at < e.getInput().length())
					context.func_230529_a_(new StringTextComponent(e.getInput().substring(at)).func_240699_a_(TextFormatting.RED).func_240699_a_(TextFormatting.UNDERLINE));
				// Vanilla uses a translated marker here, and its context text has a click event
				// that suggests the command again.
				context.func_230529_a_(new StringTextComponent("<--[HERE]").func_240699_a_(TextFormatting.RED).func_240699_a_(TextFormatting.ITALIC));
				source.func_197021_a(context);
			}
			return 0;
		} catch (RuntimeException e) {
			source.func_197021_a(new StringTextComponent("An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/**
	 * Vanilla also has ALL and DEDICATED.
	 */
	public enum EnvironmentType {
		INTEGRATED
	}
}
