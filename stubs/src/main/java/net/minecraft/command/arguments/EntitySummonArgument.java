// Stand-in for Minecraft 1.16.5: the id of an entity type that may be summoned.
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitySummonArgument implements ArgumentType<ResourceLocation> {
	/** ENTITY_UNKNOWN_TYPE */
	public static final DynamicCommandExceptionType field_211370_a = new DynamicCommandExceptionType(id -> new LiteralMessage("Unknown entity: " + id));

	/** entitySummon */
	public static EntitySummonArgument func_211366_a() {
		return new EntitySummonArgument();
	}

	/** getEntityId */
	public static ResourceLocation func_211368_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		ResourceLocation id = context.getArgument(name, ResourceLocation.class);
		// Vanilla refuses every type marked not summonable, the fishing bobber among them, and at
		// parse time as well; this stub refuses only minecraft:player, and only here.
		if (!ForgeRegistries.ENTITIES.containsKey(id) || "player".equals(id.func_110623_a()) && "minecraft".equals(id.func_110624_b()))
			throw field_211370_a.create(id);
		return id;
	}

	@Override
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.func_195826_a(reader);
		if (!ForgeRegistries.ENTITIES.containsKey(id)) {
			reader.setCursor(start);
			throw field_211370_a.createWithContext(reader, id);
		}
		return id;
	}
}
