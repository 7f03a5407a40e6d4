/*
 * Client-only particle that starts at half the requested speed and has a randomly spread f_107225_
 * around 40. m_6355_ always returns the packed value 240/240. On each tick where f_107220_ is
 * false, it reselects a sprite from its set. The provider hands position, speeds and sprite set
 * straight to the constructor.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AntimatterSphereParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AntimatterSphereParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AntimatterSphereParticleParticleProvider(spriteSet);
	}

	public static class AntimatterSphereParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AntimatterSphereParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AntimatterSphereParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AntimatterSphereParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the existing f_107663_ by 5.
		this.f_107663_ *= (float) (3 + 2);
		// m_188503_(40) - 20 spreads the value around 40, and max keeps it at 1 or more. A draw of
		// 0 gives 20 and a draw of 39 gives 59.
		this.f_107225_ = Math.max(1, (int) (40 + (this.f_107223_.m_188503_(40) - 20)));
		this.f_107226_ = 0.5f;
		this.f_107219_ = false;
		// Speeds are halved, so vx = 0.4 starts as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Packs 240 into both the upper and lower 16-bit halves, giving 15728880 for any
		// partialTick.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For an integer f_107224_, (f_107224_ / 10) % 1 is 0, so the call is always m_5819_(1, 1)
		// and the same sprite is chosen on each tick.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / (10) % 1) + 1, 1));
	}
}
