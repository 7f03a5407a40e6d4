/*
 * Client-only particle that stays in place, uses a fixed light value and leaves ticking to the
 * superclass. The factory passes the sprite set into the constructor. The constructor applies it
 * with func_217566_b as its last step, after setting a lifetime of 10 and zeroing the velocity.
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
public class LaterSwingParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static LaterSwingIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new LaterSwingIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class LaterSwingIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public LaterSwingIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LaterSwingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LaterSwingParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		// Only the position goes to the superclass; the velocity arguments are handled below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2F,0.2F);
		this.field_70547_e = 10;
		this.field_70545_g = 0F;
		this.field_190017_n = false;
		// Multiplying by 0.0 discards the spawn velocity, so for any finite input the particle
		// does not drift.
		this.field_187129_i = vx * 0.0;
		this.field_187130_j = vy * 0.0;
		this.field_187131_k = vz * 0.0;
		this.func_217566_b(spriteSet);
	}

	/**
	 * This ignores partialTick and the world's light, so brightness stays the same for the
	 * particle's whole life.
	 */
	public int func_189214_a(float partialTick) {
		return 15728880;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	/**
	 * The superclass tick does all the work, using the zero velocity and the 10-tick limit set
	 * above.
	 */
	public void func_189213_a() {
		super.func_189213_a();
	}
}
