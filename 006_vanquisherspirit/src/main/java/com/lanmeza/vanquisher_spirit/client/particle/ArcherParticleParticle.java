/*
 * Client-only particle with a fixed f_107225_ of 10 that keeps a fifth of the requested speed. On
 * each tick where f_107220_ is false, it steps through a four-sprite cycle. The provider passes
 * position, speeds and sprite set through unchanged, and m_6355_ returns the fixed packed value
 * 240/240.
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
public class ArcherParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ArcherParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ArcherParticleParticleProvider(spriteSet);
	}

	public static class ArcherParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ArcherParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ArcherParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ArcherParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = 0.2f;
		this.f_107219_ = false;
		// Speeds are scaled to a fifth, so vy = 1.0 starts as 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		// This sets the starting sprite. On each tick where f_107220_ is false, m_5989_ replaces
		// it with a frame from the four-sprite cycle.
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
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / (1) % 4) + 1, 4));
	}
}
