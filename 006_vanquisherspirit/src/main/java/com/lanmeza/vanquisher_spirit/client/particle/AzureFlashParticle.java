/*
 * Client-only flash particle with a fixed f_107225_ of 4. Its provider makes it at the given
 * position, drops the speed arguments, and sets its sprite once with m_108335_. m_5744_ passes a
 * shrinking value to m_107271_ just before the superclass draws. m_5902_ scales Mth.m_14031_ of a
 * phase that rises by π/4 per unit of f_107224_.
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
public class AzureFlashParticle extends TextureSheetParticle {
	public static AzureFlashIParticleFactory provider(SpriteSet spriteSet) {
		return new AzureFlashIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class AzureFlashIParticleFactory implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AzureFlashIParticleFactory(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Only the position is passed on; the type and the three speeds play no part.
			AzureFlashParticle flash = new AzureFlashParticle(worldIn, x, y, z);
			flash.m_108335_(spriteSet);
			return flash;
		}
	}

	protected AzureFlashParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
		// The value 4 is fixed, with no random spread.
		this.f_107225_ = 4;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5744_(VertexConsumer buffer, Camera renderInfo, float partialTicks) {
		// Works out 0.6 - (f_107224_ + partialTicks - 1) × 0.125. For example, f_107224_ = 2 with
		// partialTicks 0.5 gives 0.6 - 1.5 × 0.125 = 0.4125.
		this.m_107271_(0.6F - ((float) this.f_107224_ + partialTicks - 1.0F) * 0.25F * 0.5F);
		super.m_5744_(buffer, renderInfo, partialTicks);
	}

	public float m_5902_(float p_107318_) {
		// With f_107224_ = 1 and p_107318_ = 0 the phase is 0, and each further unit of f_107224_
		// adds π/4. The result of Mth.m_14031_ is multiplied by 7.1.
		return 7.1F * Mth.m_14031_(((float) this.f_107224_ + p_107318_ - 1.0F) * 0.25F * (float) Math.PI);
	}
}
