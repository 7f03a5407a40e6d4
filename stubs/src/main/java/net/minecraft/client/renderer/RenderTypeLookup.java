// Stand-in for Minecraft 1.16.5 with Forge 36: the render layer of each block and fluid (kept, not used).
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
}
