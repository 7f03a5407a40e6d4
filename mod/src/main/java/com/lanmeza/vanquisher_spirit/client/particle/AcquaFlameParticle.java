/*
 * Defines a drifting particle whose velocity comes mainly from the spawn call. It slows each tick,
 * shrinks toward half size and gets brighter as it ages. The nested factory holds the sprite set
 * and builds one particle per spawn request, passing the set on so the constructor and every tick
 * can pick a frame by age. func_189213_a drives the life cycle, moving the particle through the
 * overridden func_187110_a until its age reaches the limit.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcquaFlameParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	public static AcquaFlameIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new AcquaFlameIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class AcquaFlameIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public AcquaFlameIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcquaFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcquaFlameParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		// The motion set by the base constructor is cut to 1% and the requested speed is added, so
		// the caller's velocity dominates.
		this.field_187129_i = this.field_187129_i * (double)0.01F + vx;
		this.field_187130_j = this.field_187130_j * (double)0.01F + vy;
		this.field_187131_k = this.field_187131_k * (double)0.01F + vz;
		// Each coordinate shifts by the difference of two random floats times 0.05, which gives a
		// spread within ±0.05.
		this.field_187126_f += (double)((this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F);
		this.field_187127_g += (double)((this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F);
		this.field_187128_h += (double)((this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F);
		// The divisor lies in [0.2, 1.0), so 8 divided by it falls in (8, 40] and the lifetime
		// ranges from 12 to 44 ticks.
		this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
		this.func_217566_b(spriteSet);
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217602_b;
	}

	public void func_187110_a(double mx, double my, double mz) {
		// Offsets the box by the full motion with no collision step here, then re-derives the
		// position from the box.
		this.func_187108_a(this.func_187116_l().func_72317_d(mx, my, mz));
		this.func_187118_j();
	}

	public float func_217561_b(float partialTicks) {
		// Size falls with the square of the life fraction: halfway through, f is 0.5 and the size
		// is 0.875 of full; at the end it is half.
		float f = ((float)this.field_70546_d + partialTicks) / (float)this.field_70547_e;
		return this.field_70544_f * (1.0F - f * f * 0.5F);
	}

	public int func_189214_a(float partialTick) {
		float f = ((float)this.field_70546_d + partialTick) / (float)this.field_70547_e;
		f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
		int i = super.func_189214_a(partialTick);
		// The low byte and bits 16 to 23 hold two light levels. Only the low one is raised, by up
		// to 240 as f grows, and capped at 240; a low value of 32 at f 0.5 becomes 152.
		int j = i & 255;
		int k = i >> 16 & 255;
		j += (int)(f * 15.0F * 16.0F);
		if (j > 240) {
			j = 240;
		}

		return j | k << 16;
	}

	public void func_189213_a() {
		// The previous position is saved before moving so rendering can interpolate between ticks.
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		// The post-increment means expiry is tested against the age from before this tick's
		// increment.
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		} else {
			this.func_217566_b(this.spriteSet);
			this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
			// No gravity is applied here. Speed only decays by 4% per tick, to about 0.66 of the
			// start after 10 ticks, and horizontal speed loses a further 30% while on the ground.
			this.field_187129_i *= (double)0.96F;
			this.field_187130_j *= (double)0.96F;
			this.field_187131_k *= (double)0.96F;
			if (this.field_187132_l) {
				this.field_187129_i *= (double)0.7F;
				this.field_187131_k *= (double)0.7F;
			}

		}
	}
}
