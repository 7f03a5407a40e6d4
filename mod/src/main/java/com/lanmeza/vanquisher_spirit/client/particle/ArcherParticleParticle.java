/*
 * Defines a particle that lives exactly 10 ticks, falls under light gravity, ignores collisions,
 * renders at fixed brightness and loops through four sprite frames. The factory hands the sprite
 * set to the constructor. The constructor keeps the set so each tick can choose the next frame
 * after the base update.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ArcherParticleParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static ArcherParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new ArcherParticleIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class ArcherParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public ArcherParticleIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ArcherParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ArcherParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2F,0.2F);

		// A fixed lifetime with no random spread, so every instance expires after the same number
		// of ticks.
		this.field_70547_e = 10;
		this.field_70545_g = 0.2F;
		this.field_190017_n = false;
		// Only a fifth of the requested speed is kept on each axis.
		this.field_187129_i = vx * 0.2;
		this.field_187130_j = vy * 0.2;
		this.field_187131_k = vz * 0.2;
		this.func_217566_b(spriteSet);
	}

	public int func_189214_a(float partialTick) {
		// A fixed packed light value, so brightness does not follow the world light around the
		// particle.
		return 15728880;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	public void func_189213_a() {
		super.func_189213_a();
			// Skipped once the base update has expired the particle.
			if (!this.field_187133_m) {
				// age % 4 cycles 0 to 3, so the frame argument runs 1, 2, 3, 4 out of 4 and
				// repeats; at age 5 it asks for frame 2.
				this.func_217567_a(this.spriteSet.func_217591_a((this.field_70546_d / 1) % 4 + 1, 4));
			}

	}
}
