// Stand-in for Minecraft 1.16.5: a sprite of a texture atlas, known by its name (no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
