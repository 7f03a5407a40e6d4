// Stand-in for Minecraft 1.16.5: /fill <from> <to> <block>: every block of the box becomes the block (replace mode,
// at most 32768 blocks), each change telling its neighbours.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.command.arguments.BlockStateArgument;
import net.minecraft.command.arguments.BlockStateInput;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Only plain replace exists here; Minecraft's /fill also has a filter and destroy, hollow, keep
 * and outline modes, and rejects unloaded boxes.
 */
public class FillCommand {
	private static final Dynamic2CommandExceptionType TOO_BIG = new Dynamic2CommandExceptionType(
			(max, count) -> new TranslationTextComponent("commands.fill.toobig", max, count));
	private static final SimpleCommandExceptionType FAILED = new SimpleCommandExceptionType(new TranslationTextComponent("commands.fill.failed"));

	/** register */
	public static void func_198465_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("fill").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("from", BlockPosArgument.func_197276_a()).then(Commands.func_197056_a("to", BlockPosArgument.func_197276_a())
						.then(Commands.func_197056_a("block", BlockStateArgument.func_197239_a())
								.executes(context -> func_198463_a(context.getSource(), BlockPosArgument.func_197274_b(context, "from"),
										BlockPosArgument.func_197274_b(context, "to"), BlockStateArgument.func_197238_a(context, "block")))))));
	}

	/** fillBlocks */
	private static int func_198463_a(CommandSource source, BlockPos from, BlockPos to, BlockStateInput state) throws CommandSyntaxException {
		int x0 = Math.min(from.func_177958_n(), to.func_177958_n()), x1 = Math.max(from.func_177958_n(), to.func_177958_n());
		int y0 = Math.min(from.func_177956_o(), to.func_177956_o()), y1 = Math.max(from.func_177956_o(), to.func_177956_o());
		int z0 = Math.min(from.func_177952_p(), to.func_177952_p()), z1 = Math.max(from.func_177952_p(), to.func_177952_p());
		long volume = (long) (x1 - x0 + 1) * (y1 - y0 + 1) * (z1 - z0 + 1);
		if (volume > 32768)
			throw TOO_BIG.create(32768, volume);
		ServerWorld world = source.func_197023_e();
		int changed = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (state.func_197230_a(world, new BlockPos(x, y, z), 3))
						changed++;
		if (changed == 0)
			throw FAILED.create();
		source.func_197030_a(new TranslationTextComponent("commands.fill.success", changed), true);
		return changed;
	}
}
