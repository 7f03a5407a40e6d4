// Stand-in for Minecraft 1.16.5: an enchantment argument, by its registered id.
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Suggests nothing here, while Minecraft suggests the registered enchantment ids.
 */
public class EnchantmentArgument implements ArgumentType<Enchantment> {
	/** UNKNOWN_ENCHANTMENT */
	public static final DynamicCommandExceptionType field_201946_a = new DynamicCommandExceptionType(id -> new TranslationTextComponent("enchantment.unknown", id));

	/** enchantment */
	public static EnchantmentArgument func_201945_a() {
		return new EnchantmentArgument();
	}

	/** getEnchantment */
	public static Enchantment func_201944_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, Enchantment.class);
	}

	@Override
	public Enchantment parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.func_195826_a(reader);
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
		if (enchantment == null) {
			// Rewinds and reports the error with reader context at the id's start, where Minecraft
			// throws it with no context.
			reader.setCursor(start);
			throw field_201946_a.createWithContext(reader, id);
		}
		return enchantment;
	}
}
