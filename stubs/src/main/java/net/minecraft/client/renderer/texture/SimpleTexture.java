// Stand-in for Minecraft 1.16.5: a texture read from one file.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class SimpleTexture extends Texture {
	/** textureLocation */
	protected final ResourceLocation field_110568_b;

	public SimpleTexture(ResourceLocation location) {
		this.field_110568_b = location;
	}

	@Override
	public String toString() {
		return "SimpleTexture[" + field_110568_b + "]";
	}
}
