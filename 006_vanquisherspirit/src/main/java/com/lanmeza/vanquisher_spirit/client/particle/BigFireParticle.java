/*
 * Client-only particle with a 4 by 8 size, f_107663_ multiplied by 20, a lifetime spread around
 * 200 and zero speed. On each tick where f_107220_ is false, it walks through 32 sprites. Unlike
 * the other particles here that set f_107219_, it sets it to true, and it sets f_107226_ to 1.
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
public class BigFireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BigFireParticleProvider provider(SpriteSet spriteSet) {
		return new BigFireParticleProvider(spriteSet);
	}

	public static class BigFireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigFireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BigFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BigFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(4.0f, 8.0f);
		this.f_107663_ *= (float) (10 + 10);
		// m_188503_(20) - 10 spreads f_107225_ around 200: a draw of 0 gives 190 and a draw of 19
		// gives 209.
		this.f_107225_ = Math.max(1, (int) (200 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// Multiplying by 0.0 drops the requested speeds, so the particle starts with zero speed
		// whatever the provider receives.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / (1) % 32) + 1, 32));
	}
}
