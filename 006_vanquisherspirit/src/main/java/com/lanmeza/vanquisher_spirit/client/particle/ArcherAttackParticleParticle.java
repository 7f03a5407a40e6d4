/*
 * Client-only particle that never moves. The constructor multiplies every requested speed by 0.0,
 * gives it a 0.1 by 0.1 size, a lifetime spread around 60 and an f_107226_ of 0. It picks its
 * sprite just once with m_108335_. m_6355_ returns the fixed packed value 240/240, and its tick
 * adds nothing to the superclass.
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
public class ArcherAttackParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ArcherAttackParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ArcherAttackParticleParticleProvider(spriteSet);
	}

	public static class ArcherAttackParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ArcherAttackParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ArcherAttackParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ArcherAttackParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// m_188503_(10) - 5 spreads f_107225_ around 60: a draw of 0 gives 55 and a draw of 9
		// gives 64. max keeps the value at 1 or more.
		this.f_107225_ = Math.max(1, (int) (60 + (this.f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Multiplying by 0.0 drops vx, vy and vz, so the speeds given to the provider have no
		// effect.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// The sprite is chosen once here, and m_5989_ never replaces it.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// 240 shifted left 16 bits and ORed with 240 is 15728880, for every partialTick.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
