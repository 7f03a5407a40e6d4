// Stand-in for Minecraft 1.16.5: a function (a .mcfunction file): its id and its command lines.
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class FunctionObject {
	/**
	 * Vanilla stores parsed entries, not these strings.
	 */
	private final List<String> lines;

	public FunctionObject(ResourceLocation id, List<String> lines) {
		this.lines = lines;
	}

	/** The command lines, comments and blank lines left out. */
	public List<String> standInLines() {
		return lines;
	}
}
