// Stand-in for Minecraft 1.16.5: /data get entity <target> [path] [scale]: the value at a top-level key of the
// entity's saved data (a number times the scale, rounded down; a compound's size; a text's length).
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.NumberNBT;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TranslationTextComponent;

public class DataCommand {
	private static final DynamicCommandExceptionType NOTHING_AT_PATH = new DynamicCommandExceptionType(path -> new LiteralMessage("Found no elements matching " + path));

	/** register */
	public static void func_198937_a(CommandDispatcher<CommandSource> dispatcher) {
		// With no path this returns the entity's key count; Minecraft prints the data and returns
		// 1.
		dispatcher.register(Commands.func_197057_a("data").requires(source -> source.func_197034_c(2)).then(Commands.func_197057_a("get")
				.then(Commands.func_197057_a("entity").then(Commands.func_197056_a("target", EntityArgument.func_197086_a())
						.executes(c -> entityData(c).func_150296_c().size())
						.then(Commands.func_197056_a("path", StringArgumentType.word()).executes(c -> get(c, 1.0D))
								.then(Commands.func_197056_a("scale", DoubleArgumentType.doubleArg()).executes(c -> get(c, DoubleArgumentType.getDouble(c, "scale")))))))));
	}

	private static CompoundNBT entityData(CommandContext<CommandSource> context) throws CommandSyntaxException {
		return EntityArgument.func_197088_a(context, "target").func_189511_e(new CompoundNBT());
	}

	private static int get(CommandContext<CommandSource> context, double scale) throws CommandSyntaxException {
		String path = StringArgumentType.getString(context, "path");
		// The path is a single top-level key; Minecraft takes a full NBT path such as
		// Inventory[0].id.
		INBT found = entityData(context).func_74781_a(path);
		if (found == null)
			throw NOTHING_AT_PATH.create(path);
		int result;
		// A list gives its text length here; Minecraft gives its size and rejects a scale on
		// non-numbers.
		if (found instanceof NumberNBT)
			result = MathHelper.func_76128_c(((NumberNBT) found).func_150286_g() * scale);
		else if (found instanceof CompoundNBT)
			result = ((CompoundNBT) found).func_150296_c().size();
		else
			result = found.func_150285_a_().length();
		context.getSource().func_197030_a(new TranslationTextComponent("commands.data.entity.query"), false);
		return result;
	}
}
