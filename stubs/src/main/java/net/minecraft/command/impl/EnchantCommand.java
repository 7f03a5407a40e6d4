// Stand-in for Minecraft 1.16.5: /enchant <targets> <enchantment> [level], on the item each living target holds in its
// main hand, where the enchantment applies to it.
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EnchantmentArgument;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Checks the level cap first, then enchants each living target's main-hand item that takes the
 * enchantment beside its others; per-target errors come only with one target.
 */
public class EnchantCommand {
	private static final DynamicCommandExceptionType FAILED_ENTITY = new DynamicCommandExceptionType(name -> new TranslationTextComponent("commands.enchant.failed.entity", name));
	private static final DynamicCommandExceptionType FAILED_ITEMLESS = new DynamicCommandExceptionType(name -> new TranslationTextComponent("commands.enchant.failed.itemless", name));
	private static final DynamicCommandExceptionType FAILED_INCOMPATIBLE = new DynamicCommandExceptionType(item -> new TranslationTextComponent("commands.enchant.failed.incompatible", item));
	private static final Dynamic2CommandExceptionType FAILED_LEVEL = new Dynamic2CommandExceptionType((level, max) -> new TranslationTextComponent("commands.enchant.failed.level", level, max));
	private static final SimpleCommandExceptionType FAILED = new SimpleCommandExceptionType(new TranslationTextComponent("commands.enchant.failed"));

	/** register */
	public static void func_202649_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("enchant").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("targets", EntityArgument.func_197093_b())
						.then(Commands.func_197056_a("enchantment", EnchantmentArgument.func_201945_a())
								.executes(c -> enchant(c.getSource(), EntityArgument.func_197097_b(c, "targets"), EnchantmentArgument.func_201944_a(c, "enchantment"), 1))
								.then(Commands.func_197056_a("level", IntegerArgumentType.integer(0))
										.executes(c -> enchant(c.getSource(), EntityArgument.func_197097_b(c, "targets"), EnchantmentArgument.func_201944_a(c, "enchantment"),
												IntegerArgumentType.getInteger(c, "level")))))));
	}

	private static int enchant(CommandSource source, Collection<? extends Entity> targets, Enchantment enchantment, int level) throws CommandSyntaxException {
		if (level > enchantment.func_77325_b())
			throw FAILED_LEVEL.create(level, enchantment.func_77325_b());
		int count = 0;
		for (Entity entity : targets) {
			if (entity instanceof LivingEntity) {
				ItemStack stack = ((LivingEntity) entity).func_184614_ca();
				if (!stack.func_190926_b()) {
					if (enchantment.func_92089_a(stack) && EnchantmentHelper.func_201840_a(EnchantmentHelper.func_82781_a(stack).keySet(), enchantment)) {
						stack.func_77966_a(enchantment, level);
						count++;
					} else if (targets.size() == 1) {
						// The error names the item's registry id, where Minecraft names the item's
						// display name.
						throw FAILED_INCOMPATIBLE.create(String.valueOf(stack.func_77973_b().getRegistryName()));
					}
				} else if (targets.size() == 1) {
					throw FAILED_ITEMLESS.create(entity.func_200200_C_().getString());
				}
			} else if (targets.size() == 1) {
				throw FAILED_ENTITY.create(entity.func_200200_C_().getString());
			}
		}
		if (count == 0)
			throw FAILED.create();
		// Minecraft's message gives the enchantment's full name with its level and, for one
		// target, that entity's name; this stub gives the registry id and the target count.
		source.func_197030_a(new TranslationTextComponent("commands.enchant.success." + (targets.size() == 1 ? "single" : "multiple"), enchantment.getRegistryName(), targets.size()), true);
		return count;
	}
}
