// Stand-in for Minecraft 1.16.5: /summon <entity> [pos] [nbt]: a new entity of the type, at the place, with the NBT read in.
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntitySummonArgument;
import net.minecraft.command.arguments.NBTCompoundTagArgument;
import net.minecraft.command.arguments.Vec3Argument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonCommand {
	/** SUMMON_FAILED */
	private static final SimpleCommandExceptionType field_198741_a = new SimpleCommandExceptionType(new LiteralMessage("Unable to summon entity"));
	/** DUPLICATE_UUID */
	private static final SimpleCommandExceptionType field_244378_b = new SimpleCommandExceptionType(new LiteralMessage("Unable to summon entity due to duplicate UUIDs"));

	/** register */
	public static void func_198736_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("summon").requires(source -> source.func_197034_c(2))
				.then(Commands.func_197056_a("entity", EntitySummonArgument.func_211366_a())
						.executes(context -> func_198737_a(context.getSource(), EntitySummonArgument.func_211368_a(context, "entity"), context.getSource().func_197036_d(),
								new CompoundNBT(), true))
						.then(Commands.func_197056_a("pos", Vec3Argument.func_197301_a())
								.executes(context -> func_198737_a(context.getSource(), EntitySummonArgument.func_211368_a(context, "entity"),
										Vec3Argument.func_197300_a(context, "pos"), new CompoundNBT(), true))
								.then(Commands.func_197056_a("nbt", NBTCompoundTagArgument.func_218043_a())
										.executes(context -> func_198737_a(context.getSource(), EntitySummonArgument.func_211368_a(context, "entity"),
												Vec3Argument.func_197300_a(context, "pos"), NBTCompoundTagArgument.func_218042_a(context, "nbt"), false))))));
	}

	/** summonEntity */
	private static int func_198737_a(CommandSource source, ResourceLocation type, Vector3d pos, CompoundNBT nbt, boolean randomizeProperties) throws CommandSyntaxException {
		ServerWorld world = source.func_197023_e();
		EntityType<?> entityType = ForgeRegistries.ENTITIES.getValue(type);
		// No check that the position lies within the world's bounds, which Minecraft makes first.
		Entity entity = entityType == null ? null : entityType.func_200721_a(world);
		if (entity == null)
			throw field_198741_a.create();
		// Reads the tag straight into the new entity, so riders listed under Passengers are not
		// spawned; Minecraft builds the entity together with its riders from the tag.
		entity.func_70020_e(nbt);
		entity.func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, entity.field_70177_z, entity.field_70125_A);
		if (randomizeProperties && entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		if (!world.func_242106_g(entity))
			throw field_244378_b.create();
		source.func_197030_a(new TranslationTextComponent("commands.summon.success", entity.func_145748_c_()), true);
		return 1;
	}
}
