// Stand-in for Minecraft 1.16.5 with Forge 36: the render layer of each block and fluid (kept, not used in drawing).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/** The render layer set for a block; null when none was. */
	public static synchronized RenderType standInRenderLayer(Block block) {
		return BLOCKS.get(block);
	}

	/** The render layer set for a fluid; null when none was. */
	public static synchronized RenderType standInRenderLayer(Fluid fluid) {
		return FLUIDS.get(fluid);
	}
}
