// Stand-in for Minecraft 1.16.5: /replaceitem entity <targets> <slot> <item> [count]: each target gets a new stack in
// that slot (air empties it).
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ItemArgument;
import net.minecraft.command.arguments.SlotArgument;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Only the entity form exists; Minecraft also has replaceitem block.
 */
public class ReplaceItemCommand {
	private static final DynamicCommandExceptionType FAILED = new DynamicCommandExceptionType(slot -> new TranslationTextComponent("commands.replaceitem.entity.failed", slot));

	/** register */
	public static void func_198602_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("replaceitem").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197057_a("entity").then(Commands.func_197056_a("targets", EntityArgument.func_197093_b())
						.then(Commands.func_197056_a("slot", SlotArgument.func_197219_a()).then(Commands.func_197056_a("item", ItemArgument.func_197317_a())
								.executes(c -> replace(c.getSource(), EntityArgument.func_197097_b(c, "targets"), SlotArgument.func_197221_a(c, "slot"),
										ItemArgument.func_197316_a(c, "item").func_197320_a(1, false)))
								.then(Commands.func_197056_a("count", IntegerArgumentType.integer(1, 64))
										.executes(c -> replace(c.getSource(), EntityArgument.func_197097_b(c, "targets"), SlotArgument.func_197221_a(c, "slot"),
												ItemArgument.func_197316_a(c, "item").func_197320_a(IntegerArgumentType.getInteger(c, "count"), true)))))))));
	}

	/** Answers how many targets took the stack; none is an error. */
	private static int replace(CommandSource source, Collection<? extends Entity> targets, int slot, ItemStack stack) throws CommandSyntaxException {
		int replaced = 0;
		for (Entity entity : targets)
			if (entity.func_174820_d(slot, stack.func_77946_l()))
				replaced++;
		if (replaced == 0)
			throw FAILED.create(slot);
		// Names the first of all targets and the item's registry id, where Minecraft names the one
		// entity that took the stack and the stack's display name.
		source.func_197030_a(targets.size() == 1
				? new TranslationTextComponent("commands.replaceitem.entity.success.single", targets.iterator().next().func_145748_c_(), stack.func_77973_b().getRegistryName())
				: new TranslationTextComponent("commands.replaceitem.entity.success.multiple", replaced, stack.func_77973_b().getRegistryName()), true);
		return replaced;
	}
}
