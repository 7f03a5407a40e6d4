// Stand-in for Minecraft 1.16.5: a particle argument, by its registered id.
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleArgument implements ArgumentType<IParticleData> {
	/** PARTICLE_NOT_FOUND */
	public static final DynamicCommandExceptionType field_197191_a = new DynamicCommandExceptionType(id -> new LiteralMessage("Unknown particle: " + id));

	/** particle */
	public static ParticleArgument func_197190_a() {
		return new ParticleArgument();
	}

	/** getParticle */
	public static IParticleData func_197189_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, IParticleData.class);
	}

	@Override
	public IParticleData parse(StringReader reader) throws CommandSyntaxException {
		return func_197188_a(reader);
	}

	/** parseParticle: only particles without options are known to the stand-in */
	public static IParticleData func_197188_a(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.func_195826_a(reader);
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
		// A type that takes options, such as dust, fails here as unknown; Minecraft reads its
		// options after the id.
		if (!(type instanceof IParticleData)) {
			reader.setCursor(start);
			throw field_197191_a.createWithContext(reader, id);
		}
		return (IParticleData) type;
	}
}
