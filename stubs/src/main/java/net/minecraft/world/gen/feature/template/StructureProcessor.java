// Stand-in for Minecraft 1.16.5: changes or drops the blocks of a template as it is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

public abstract class StructureProcessor {
	/** The state to place instead of the template's, or null to place nothing there. */
	public abstract BlockState standInProcess(BlockState state);
}
