/*
 * Defines a large particle that renders at one fixed brightness and ignores collisions. The
 * factory builds it from the spawn call's position and speed. The constructor sets size, lifetime,
 * gravity and a halved velocity, and each tick runs the base update and then sets the sprite
 * again.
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
public class AntimatterSphereParticleParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static AntimatterSphereParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new AntimatterSphereParticleIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class AntimatterSphereParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public AntimatterSphereParticleIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AntimatterSphereParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AntimatterSphereParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2F,0.2F);
		// The scale is five times the base value.
		this.field_70544_f *= 5.0F;

		// nextInt(40) - 20 spans -20 to 19, giving a life of 20 to 59 ticks; Math.max keeps it at
		// 1 or more.
		this.field_70547_e = Math.max(1, 40 + (this.field_187136_p.nextInt(40) - 20));
		this.field_70545_g = 0.5F;
		this.field_190017_n = false;
		// Velocity is half the requested speed.
		this.field_187129_i = vx * 0.5D;
		this.field_187130_j = vy * 0.5D;
		this.field_187131_k = vz * 0.5D;
		this.func_217566_b(spriteSet);
	}

	public int func_189214_a(float partialTick) {
		// Returns one fixed packed value instead of sampling world light, so brightness never
		// varies with the surroundings.
		return 15728880;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	public void func_189213_a() {
		super.func_189213_a();
			// Skipped once the base update has expired the particle.
			if (!this.field_187133_m) {
				// Any int modulo 1 is 0, so this always calls func_217591_a(1, 1) and picks the
				// same frame on every tick.
				this.func_217567_a(this.spriteSet.func_217591_a((this.field_70546_d / 10) % 1 + 1, 1));
			}

	}
}
