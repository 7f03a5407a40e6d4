// Stand-in for Minecraft 1.16.5: /setblock <pos> <block>: the block is put there (replace mode), its neighbours told.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.command.arguments.BlockStateArgument;
import net.minecraft.command.arguments.BlockStateInput;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class SetBlockCommand {
	private static final SimpleCommandExceptionType FAILED = new SimpleCommandExceptionType(new TranslationTextComponent("commands.setblock.failed"));

	/** register */
	public static void func_198684_a(CommandDispatcher<CommandSource> dispatcher) {
		// Only the replace form exists; Minecraft also accepts destroy and keep.
		dispatcher.register(Commands.func_197057_a("setblock").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("pos", BlockPosArgument.func_197276_a()).then(Commands.func_197056_a("block", BlockStateArgument.func_197239_a())
						.executes(context -> func_198683_a(context.getSource(), BlockPosArgument.func_197274_b(context, "pos"),
								BlockStateArgument.func_197238_a(context, "block"))))));
	}

	/** setBlock */
	private static int func_198683_a(CommandSource source, BlockPos pos, BlockStateInput state) throws CommandSyntaxException {
		ServerWorld world = source.func_197023_e();
		// Places with flag 3 in one call; Minecraft places with flag 2, first empties any
		// container there, and then updates the neighbours.
		if (!state.func_197230_a(world, pos, 3))
			throw FAILED.create();
		source.func_197030_a(new TranslationTextComponent("commands.setblock.success", pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), true);
		return 1;
	}
}
