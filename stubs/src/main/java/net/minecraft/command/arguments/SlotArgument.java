// Stand-in for Minecraft 1.16.5: an equipment slot named in a command (armor.head|chest|legs|feet, weapon,
// weapon.mainhand, weapon.offhand), read as its slot number.
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.command.CommandSource;

public class SlotArgument implements ArgumentType<Integer> {
	private static final DynamicCommandExceptionType UNKNOWN_SLOT = new DynamicCommandExceptionType(name -> new LiteralMessage("Unknown slot '" + name + "'"));
	private static final String[] NAMES = {"weapon.mainhand", "weapon.offhand", "armor.feet", "armor.legs", "armor.chest", "armor.head"};

	/** slot */
	public static SlotArgument func_197219_a() {
		return new SlotArgument();
	}

	/** getSlot */
	public static int func_197221_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	/** weapon.mainhand is 98, weapon.offhand 99, the armour 100 (feet) to 103 (head). */
	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String name = reader.readUnquotedString();
		// Only equipment names are known here; Minecraft also takes container.N, hotbar.N,
		// inventory.N and other slots.
		for (int i = 0; i < NAMES.length; i++)
			if (NAMES[i].equals(name) || i == 0 && name.equals("weapon"))
				return 98 + i;
		reader.setCursor(start);
		throw UNKNOWN_SLOT.createWithContext(reader, name);
	}
}
