// Stand-in for Minecraft 1.16.5: a painting motive, sized in pixels.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int width;
	private final int height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getWidth */
	public int func_200834_b() {
		return width;
	}

	/** getHeight */
	public int func_200832_c() {
		return height;
	}
}
