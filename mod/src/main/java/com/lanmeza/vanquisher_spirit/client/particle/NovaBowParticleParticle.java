/*
 * Particle whose spawn speed is cut to a fifth and which picks a new entry from its sprite set on
 * each tick, cycling through four. The nested factory keeps the sprite set and hands it to the
 * constructor; the particle stores its own reference because the tick method reads it again every
 * tick.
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
public class NovaBowParticleParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static NovaBowParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new NovaBowParticleIParticleFactory(spriteSet);
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class NovaBowParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public NovaBowParticleIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NovaBowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected NovaBowParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz,
			IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2F, 0.2F);
		// Fixed at 10, with no random spread as in NovaAttackParticleParticle.
		this.field_70547_e = 10;
		this.field_70545_g = 0.2F;
		this.field_190017_n = false;
		// Each speed is scaled by 0.2, so a spawn speed of 0.5 becomes 0.1.
		vx *= 0.2;
		vy *= 0.2;
		vz *= 0.2;
		this.field_187129_i = vx;
		this.field_187130_j = vy;
		this.field_187131_k = vz;
		func_217566_b(spriteSet);
	}

	public int func_189214_a(float partialTick) {
		return 15728880;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	public void func_189213_a() {
		super.func_189213_a();

		// Skipped once field_187133_m is true. The first argument is field_70546_d % 4 + 1 (the /
		// 1 changes nothing): 0 gives 1, 3 gives 4, 4 wraps to 1, always with 4 as the second
		// argument.
		if (!this.field_187133_m)
			func_217567_a(spriteSet.func_217591_a(this.field_70546_d / 1 % 4 + 1, 4));
	}
}
