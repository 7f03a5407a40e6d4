/*
 * Client-only flash particle with a fixed f_107225_ of 4. The provider builds it at the given
 * position, ignores the type and speed arguments, and picks its sprite from the set once. While it
 * is alive, m_5744_ lowers the value passed to m_107271_ as f_107224_ grows. m_5902_ returns 7.1
 * times Mth.m_14031_ of a phase that advances by π/4 per unit of f_107224_.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcquaFlashParticle extends TextureSheetParticle {
	public static AcquaFlashIParticleFactory provider(SpriteSet spriteSet) {
		return new AcquaFlashIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class AcquaFlashIParticleFactory implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcquaFlashIParticleFactory(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// xSpeed, ySpeed and zSpeed are not passed to the constructor.
			AcquaFlashParticle flash = new AcquaFlashParticle(worldIn, x, y, z);
			flash.m_108335_(spriteSet);
			return flash;
		}
	}

	protected AcquaFlashParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
		this.f_107225_ = 4;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5744_(VertexConsumer buffer, Camera renderInfo, float partialTicks) {
		// The value is 0.6 - (f_107224_ + partialTicks - 1) / 8. With f_107224_ = 1 and
		// partialTicks 0 it is 0.6, and with f_107224_ = 4 it is 0.225. It is set before super, so
		// the current frame already uses it.
		this.m_107271_(0.6F - ((float) this.f_107224_ + partialTicks - 1.0F) * 0.25F * 0.5F);
		super.m_5744_(buffer, renderInfo, partialTicks);
	}

	public float m_5902_(float p_107318_) {
		// The argument is (f_107224_ + p_107318_ - 1) times π/4, so f_107224_ = 3 with p_107318_ =
		// 0 passes π/2. The result is that value from Mth.m_14031_ multiplied by 7.1.
		return 7.1F * Mth.m_14031_(((float) this.f_107224_ + p_107318_ - 1.0F) * 0.25F * (float) Math.PI);
	}
}
