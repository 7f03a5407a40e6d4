// Stand-in for Minecraft 1.16.5: the effect argument of commands, an effect's registry name.
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Suggests nothing here, while Minecraft suggests the registered effect ids.
 */
public class PotionArgument implements ArgumentType<Effect> {
	/** EFFECT_NOT_FOUND */
	public static final DynamicCommandExceptionType field_197128_a = new DynamicCommandExceptionType(id -> new TranslationTextComponent("effect.effectNotFound", id));

	/** mobEffect */
	public static PotionArgument func_197126_a() {
		return new PotionArgument();
	}

	/** getMobEffect */
	public static Effect func_197125_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, Effect.class);
	}

	@Override
	public Effect parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.func_195826_a(reader);
		Effect effect = ForgeRegistries.POTIONS.getValue(id);
		if (effect == null) {
			// Rewinds and reports the error with reader context at the id's start, where Minecraft
			// throws it with no context.
			reader.setCursor(start);
			throw field_197128_a.createWithContext(reader, id);
		}
		return effect;
	}
}
