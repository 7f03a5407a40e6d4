/*
 * Defines a small particle that stays at its spawn point at fixed brightness for 55 to 64 ticks
 * and shows one sprite throughout. The factory passes the sprite set to the constructor, which
 * chooses the sprite once. The tick then only runs the base update.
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
public class ArcherAttackParticleParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static ArcherAttackParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new ArcherAttackParticleIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class ArcherAttackParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public ArcherAttackParticleIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ArcherAttackParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ArcherAttackParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.1F,0.1F);

		// nextInt(10) - 5 spans -5 to 4, so the life is 55 to 64 ticks.
		this.field_70547_e = Math.max(1, 60 + (this.field_187136_p.nextInt(10) - 5));
		// Zero gravity together with zero motion gives the base update nothing to move, so the
		// particle stays in place.
		this.field_70545_g = 0.0F;
		this.field_190017_n = false;
		// Multiplying by zero discards the requested speed for any finite input.
		this.field_187129_i = vx * 0.0;
		this.field_187130_j = vy * 0.0;
		this.field_187131_k = vz * 0.0;
		// Picks one sprite from the set here; func_189213_a never changes it, so the frame is
		// fixed for the particle's whole life.
		this.func_217568_a(spriteSet);
	}

	public int func_189214_a(float partialTick) {
		// A fixed packed light value, so brightness does not follow the world light at the
		// particle's position.
		return 15728880;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	public void func_189213_a() {
		super.func_189213_a();
	}
}
