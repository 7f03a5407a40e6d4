/*
 * Particle that keeps zero speed whatever its factory is given and picks from its sprite set only
 * in the constructor. The nested factory holds the sprite set and passes it, with position and
 * speeds, to the constructor; the static factory method only wraps that creation.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class NovaAttackParticleParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static NovaAttackParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new NovaAttackParticleIParticleFactory(spriteSet);
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class NovaAttackParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public NovaAttackParticleIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NovaAttackParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected NovaAttackParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.1F, 0.1F);
		// nextInt(10) yields 0 to 9, so the value is 55 to 64; Math.max keeps it at least 1.
		this.field_70547_e = Math.max(1, (int) (60 + this.field_187136_p.nextInt(10) - 5));
		this.field_70545_g = 0.0F;
		this.field_190017_n = false;
		// Multiplying by 0 zeroes all three speeds, so xSpeed, ySpeed and zSpeed from the factory
		// have no effect.
		vx *= 0;
		vy *= 0;
		vz *= 0;
		this.field_187129_i = vx;
		this.field_187130_j = vy;
		this.field_187131_k = vz;
		func_217568_a(spriteSet);
	}

	public int func_189214_a(float partialTick) {
		// The same constant is returned for every partialTick.
		return 15728880;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	public void func_189213_a() {
		// Only the superclass runs here, so unlike NovaBowParticleParticle no further call on
		// spriteSet is made after construction.
		super.func_189213_a();
	}
}
