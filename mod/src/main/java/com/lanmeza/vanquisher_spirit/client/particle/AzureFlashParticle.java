/*
 * Four-tick client-only flash particle whose size follows a sine curve and whose alpha drops every
 * tick. Its factory creates one at the requested position and picks a random sprite from the
 * supplied set, ignoring the speed arguments.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AzureFlashParticle extends SpriteTexturedParticle {

	protected AzureFlashParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
		// The base particle expires it when its age reaches these four ticks.
		this.field_70547_e = 4;
	}

	@Override
	public float func_217561_b(float scaleFactor) {
		// At age 2 with partial 0, f is pi/4 and the scale is 7.1 times 0.707, about 5.0; it peaks
		// at 7.1 at age 3.
		float f = ((float) this.field_70546_d + scaleFactor - 1.0F) * 0.25F * (float) Math.PI;
		return 7.1F * MathHelper.func_76126_a(f);
	}

	@Override
	public IParticleRenderType func_217558_b() {
		// Uses the translucent particle sheet so the fading alpha blends.
		return IParticleRenderType.field_217603_c;
	}

	@Override
	public void func_225606_a_(IVertexBuilder buffer, ActiveRenderInfo renderInfo, float partialTicks) {
		// Alpha is 0.6 minus 0.125 per elapsed tick, so age 4 gives 0.225; it must be set before
		// super draws.
		this.func_82338_g(0.6F - ((float) this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
		super.func_225606_a_(buffer, renderInfo, partialTicks);
	}

	/** FACTORY **/
	public static AzureFlashIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new AzureFlashIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class AzureFlashIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public AzureFlashIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AzureFlashParticle azureFlashParticle = new AzureFlashParticle(worldIn, x, y, z);
			// A sprite is chosen at random from the set.
			azureFlashParticle.func_217568_a(spriteSet);
			return azureFlashParticle;
		}
	}
}
