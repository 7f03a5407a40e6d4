/*
 * Builds a title command from a command's message argument, turning $-codes into a JSON text
 * component array and running it as the calling entity. The text is walked one character at a
 * time. Plain text collects in currentResult and is written out as one component, with the current
 * color and style flags, each time a valid code begins and once more at the end. For example,
 * "$cHi$lX" yields ["",{"text":"Hi","color":"red"},{"text":"X","color":"red","bold":true}] after
 * the prefix and "title ". The finished command is dispatched and also written to the mod log.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TitleMkProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		String currentColor = "";
		String result = "";
		String currentResult = "";
		String input = "";
		boolean bold = false;
		boolean italic = false;
		boolean obfuscated = false;
		boolean underlined = false;
		boolean strikethrough = false;
		boolean isFormatCode = false;
		// The array opens with an empty string element, so every component after it can be
		// appended with a trailing comma.
		result = TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",";
		input = commandParameterMessage(arguments, "title");
		while (i < input.length()) {
			char c = input.charAt((int) i);
			// A '$' as the last character fails the bound check and falls through to the
			// plain-text branch, so it is kept literally.
			if (c == '$' && (i + 1) < input.length()) {
				if (!currentResult.isEmpty()) {
					// Backslashes are escaped before quotes. In the other order, the backslash
					// just added in front of each quote would be doubled.
					result += "{\"text\":\"" + currentResult.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
					if (!currentColor.isEmpty()) {
						result += ",\"color\":\"" + currentColor + "\"";
					}
					if (bold) {
						result += ",\"bold\":true";
					}
					if (italic) {
						result += ",\"italic\":true";
					}
					if (obfuscated) {
						result += ",\"obfuscated\":true";
					}
					if (underlined) {
						result += ",\"underlined\":true";
					}
					if (strikethrough) {
						result += ",\"strikethrough\":true";
					}
					result += "},";
					currentResult = "";
				}
				// Picking a color leaves bold, italic and the other flags untouched. The codes k,
				// l, o, u and s each toggle their flag, so a second use turns it off. The code r
				// clears the color and every flag, and v clears only the color.
				char formatCode = input.charAt((int) i + 1);
				isFormatCode = true;
				if (formatCode == '0') {
					currentColor = "black";
				} else if (formatCode == '1') {
					currentColor = "dark_blue";
				} else if (formatCode == '2') {
					currentColor = "dark_green";
				} else if (formatCode == '3') {
					currentColor = "dark_aqua";
				} else if (formatCode == '4') {
					currentColor = "dark_red";
				} else if (formatCode == '5') {
					currentColor = "dark_purple";
				} else if (formatCode == '6') {
					currentColor = "gold";
				} else if (formatCode == '7') {
					currentColor = "gray";
				} else if (formatCode == '8') {
					currentColor = "dark_gray";
				} else if (formatCode == '9') {
					currentColor = "blue";
				} else if (formatCode == 'a') {
					currentColor = "green";
				} else if (formatCode == 'b') {
					currentColor = "aqua";
				} else if (formatCode == 'c') {
					currentColor = "red";
				} else if (formatCode == 'd') {
					currentColor = "light_purple";
				} else if (formatCode == 'e') {
					currentColor = "yellow";
				} else if (formatCode == 'f') {
					currentColor = "white";
				} else if (formatCode == 'k') {
					obfuscated = !obfuscated;
				} else if (formatCode == 'l') {
					bold = !bold;
				} else if (formatCode == 'o') {
					italic = !italic;
				} else if (formatCode == 'r') {
					currentColor = "";
					obfuscated = false;
					bold = false;
					italic = false;
					underlined = false;
					strikethrough = false;
				} else if (formatCode == 'u') {
					underlined = !underlined;
				} else if (formatCode == 's') {
					strikethrough = !strikethrough;
				} else if (formatCode == 'v') {
					currentColor = "";
				} else {
					isFormatCode = false;
				}
				// For example, with "$zA" the 'z' is not a code, so "$" is added and i moves to
				// 'z'. Then "zA" follows as plain text.
				if (!isFormatCode) {
					// keep the '$' literally; the following character is handled on the next pass
					currentResult += "$";
					i = i + 1;
				} else {
					i = i + 2;
				}
			} else {
				currentResult += c;
				i = i + 1;
			}
		}
		// This final flush matches the one in the loop but ends without a comma.
		if (!currentResult.isEmpty()) {
			result += "{\"text\":\"" + currentResult.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
			if (!currentColor.isEmpty()) {
				result += ",\"color\":\"" + currentColor + "\"";
			}
			if (bold) {
				result += ",\"bold\":true";
			}
			if (italic) {
				result += ",\"italic\":true";
			}
			if (obfuscated) {
				result += ",\"obfuscated\":true";
			}
			if (underlined) {
				result += ",\"underlined\":true";
			}
			if (strikethrough) {
				result += ",\"strikethrough\":true";
			}
			result += "}";
		} else if (!currentColor.isEmpty() || italic || obfuscated || underlined || bold || strikethrough) {
			result += "{\"text\":\"" + currentResult.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
			if (!currentColor.isEmpty()) {
				result += ",\"color\":\"" + currentColor + "\"";
			}
			if (bold) {
				result += ",\"bold\":true";
			}
			if (italic) {
				result += ",\"italic\":true";
			}
			if (obfuscated) {
				result += ",\"obfuscated\":true";
			}
			if (underlined) {
				result += ",\"underlined\":true";
			}
			if (strikethrough) {
				result += ",\"strikethrough\":true";
			}
			result += "}";
		}
		// Drops the comma left by the last flush in the loop. With no components at all, this
		// turns ["", into [""].
		if (result.endsWith(",")) {
			result = result.substring(0, result.length() - 1);
		}
		result += "]";
		// The command runs with the entity's command source, passed through func_197033_a with 4.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), result);
		VanquisherSpiritMod.LOGGER.info(result);
	}

	/**
	 * Returns the message argument as plain text. When the argument cannot be read it returns an
	 * empty string, which yields a title with no components.
	 */
	private static String commandParameterMessage(CommandContext<CommandSource> arguments, String parameter) {
		try {
			return MessageArgument.func_197124_a(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return "";
		}
	}
}
