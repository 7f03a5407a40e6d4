// Stand-in for Minecraft 1.16.5: a particle showing one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends TexturedParticle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** setSprite */
	protected void func_217567_a(TextureAtlasSprite sprite) {
	}

	/** selectSpriteRandomly */
	public void func_217568_a(IAnimatedSprite sprites) {
		// The sprite is chosen but dropped, because setSprite stores nothing here, unlike
		// Minecraft.
		func_217567_a(sprites.func_217590_a(field_187136_p));
	}

	/** selectSpriteWithAge */
	public void func_217566_b(IAnimatedSprite sprites) {
		if (!field_187133_m)
			func_217567_a(sprites.func_217591_a(field_70546_d, field_70547_e));
	}
}
