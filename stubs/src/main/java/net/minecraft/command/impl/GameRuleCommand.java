// Stand-in for Minecraft 1.16.5: /gamerule <rule> [value], one literal for each rule registered when the commands are built;
// the rules are the server's.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameRules;

/**
 * Each rule gets a literal whose bare form reads the server's live value and whose value form
 * parses into it, both returning the rule's command result.
 */
public class GameRuleCommand {
	/** register */
	public static void func_198487_a(CommandDispatcher<CommandSource> dispatcher) {
		LiteralArgumentBuilder<CommandSource> gamerule = Commands.func_197057_a("gamerule").requires(source -> source.func_197034_c(2));
		GameRules.func_223590_a(new GameRules.IRuleEntryVisitor() {
			@Override
			public <T extends GameRules.RuleValue<T>> void func_223481_a(GameRules.RuleKey<T> key, GameRules.RuleType<T> type) {
				gamerule.then(Commands.func_197057_a(key.func_223576_a()).executes(c -> query(c.getSource(), key))
						.then(type.func_223581_a("value").executes(c -> set(c, key))));
			}
		});
		dispatcher.register(gamerule);
	}

	private static <T extends GameRules.RuleValue<T>> int set(CommandContext<CommandSource> context, GameRules.RuleKey<T> key) {
		T value = context.getSource().func_197028_i().func_200252_aR().func_223585_a(key);
		value.func_223554_b(context, "value");
		context.getSource().func_197030_a(new TranslationTextComponent("commands.gamerule.set", key.func_223576_a(), value.toString()), true);
		return value.func_223557_c();
	}

	private static <T extends GameRules.RuleValue<T>> int query(CommandSource source, GameRules.RuleKey<T> key) {
		T value = source.func_197028_i().func_200252_aR().func_223585_a(key);
		source.func_197030_a(new TranslationTextComponent("commands.gamerule.query", key.func_223576_a(), value.toString()), false);
		return value.func_223557_c();
	}
}
