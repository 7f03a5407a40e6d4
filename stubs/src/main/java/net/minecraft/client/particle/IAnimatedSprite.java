// Stand-in for Minecraft 1.16.5: the sprites of one particle type.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	/** get: the sprite for this point of the particle's life */
	TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge);

	/** get: a random sprite */
	TextureAtlasSprite func_217590_a(Random rand);
}
