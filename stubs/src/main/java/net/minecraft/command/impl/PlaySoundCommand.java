// Stand-in for Minecraft 1.16.5: /playsound <sound> <category> <targets> [<pos> [<volume> [<pitch> [<minVolume>]]]], sent to
// each target in range of the volume (louder than 1 carries 16 blocks per unit); beyond it only with a minimum volume.
package net.minecraft.command.impl;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ResourceLocationArgument;
import net.minecraft.command.arguments.Vec3Argument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;
import standin.SoundHeard;

/**
 * Range is 16 blocks, or 16 per unit of volume above 1 (volume 2 gives 32); a player beyond it
 * hears the sound only when minVolume is above 0, at that volume, from 2 blocks away in the
 * sound's direction.
 */
public class PlaySoundCommand {
	/** PLAY_FAILED_EXCEPTION */
	private static final SimpleCommandExceptionType field_198579_a = new SimpleCommandExceptionType(new TranslationTextComponent("commands.playsound.failed"));

	/** register */
	public static void func_198572_a(CommandDispatcher<CommandSource> dispatcher) {
		RequiredArgumentBuilder<CommandSource, ResourceLocation> sound = Commands.func_197056_a("sound", ResourceLocationArgument.func_197197_a());
		for (SoundCategory category : SoundCategory.values())
			sound.then(func_198577_a(category));
		dispatcher.register(Commands.func_197057_a("playsound").requires(source -> source.func_197034_c(2)).then(sound));
	}

	/** buildCategorySubcommand */
	private static LiteralArgumentBuilder<CommandSource> func_198577_a(SoundCategory category) {
		return Commands.func_197057_a(category.func_187948_a()).then(Commands.func_197056_a("targets", EntityArgument.func_197094_d())
				.executes(c -> func_198573_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"), ResourceLocationArgument.func_197195_e(c, "sound"), category,
						c.getSource().func_197036_d(), 1.0F, 1.0F, 0.0F))
				.then(Commands.func_197056_a("pos", Vec3Argument.func_197301_a())
						.executes(c -> func_198573_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"), ResourceLocationArgument.func_197195_e(c, "sound"), category,
								Vec3Argument.func_197300_a(c, "pos"), 1.0F, 1.0F, 0.0F))
						.then(Commands.func_197056_a("volume", FloatArgumentType.floatArg(0.0F))
								.executes(c -> func_198573_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"), ResourceLocationArgument.func_197195_e(c, "sound"),
										category, Vec3Argument.func_197300_a(c, "pos"), FloatArgumentType.getFloat(c, "volume"), 1.0F, 0.0F))
								.then(Commands.func_197056_a("pitch", FloatArgumentType.floatArg(0.0F, 2.0F))
										.executes(c -> func_198573_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"), ResourceLocationArgument.func_197195_e(c, "sound"),
												category, Vec3Argument.func_197300_a(c, "pos"), FloatArgumentType.getFloat(c, "volume"), FloatArgumentType.getFloat(c, "pitch"), 0.0F))
										.then(Commands.func_197056_a("minVolume", FloatArgumentType.floatArg(0.0F, 1.0F))
												.executes(c -> func_198573_a(c.getSource(), EntityArgument.func_197090_e(c, "targets"),
														ResourceLocationArgument.func_197195_e(c, "sound"), category, Vec3Argument.func_197300_a(c, "pos"),
														FloatArgumentType.getFloat(c, "volume"), FloatArgumentType.getFloat(c, "pitch"), FloatArgumentType.getFloat(c, "minVolume"))))))));
	}

	/** playSound */
	private static int func_198573_a(CommandSource source, Collection<ServerPlayerEntity> targets, ResourceLocation sound, SoundCategory category, Vector3d pos,
			float volume, float pitch, float minVolume) throws CommandSyntaxException {
		double rangeSq = Math.pow(volume > 1.0F ? (double) (volume * 16.0F) : 16.0D, 2.0D);
		int played = 0;
		for (ServerPlayerEntity player : targets) {
			double dx = pos.field_72450_a - player.func_226277_ct_();
			double dy = pos.field_72448_b - player.func_226278_cu_();
			double dz = pos.field_72449_c - player.func_226281_cx_();
			double distanceSq = dx * dx + dy * dy + dz * dz;
			Vector3d at = pos;
			float heard = volume;
			if (distanceSq > rangeSq) {
				if (minVolume <= 0.0F)
					continue;
				double distance = MathHelper.func_76133_a(distanceSq);
				at = new Vector3d(player.func_226277_ct_() + dx / distance * 2.0D, player.func_226278_cu_() + dy / distance * 2.0D, player.func_226281_cx_() + dz / distance * 2.0D);
				heard = minVolume;
			}
			// Records what the player would hear in standInSounds, where Minecraft sends the
			// player a sound packet.
			player.standInSounds.add(new SoundHeard(sound, category, at, heard, pitch));
			played++;
		}
		if (played == 0)
			throw field_198579_a.create();
		source.func_197030_a(new TranslationTextComponent("commands.playsound.success", sound, played), true);
		return played;
	}
}
