/*
 * Defines a client-only sprite particle with its nested factory. The static factory method wraps a
 * sprite set, and func_199234_a then creates the particle at x, y, z and gives it that set. Each
 * draw derives two values from field_70546_d plus partialTicks before calling the superclass draw.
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
public class GrayFlashParticle extends SpriteTexturedParticle {
    public static GrayFlashIParticleFactory factory (IAnimatedSprite spriteSet) {
        return new GrayFlashIParticleFactory(spriteSet);
    }

    protected GrayFlashParticle (ClientWorld world, double x, double y, double z) {
        super(world, x, y, z);
        // 4 matches the 0.25 factor below: four units of field_70546_d carry the sine argument
        // from 0 to π.
        this.field_70547_e = 4;
    }

    @Override
    public IParticleRenderType func_217558_b () { return IParticleRenderType.field_217603_c; }

    @Override
    public void func_225606_a_ (IVertexBuilder buffer, ActiveRenderInfo renderInfo, float partialTicks) {
        // Linear drop of 0.125 per unit: 0.6 at field_70546_d + partialTicks = 1, 0.35 at 3, 0.1
        // at 5. It is computed before the super call so that the call sees it.
        this.func_82338_g(0.6F - ((float) this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
        super.func_225606_a_(buffer, renderInfo, partialTicks);
    }
    /**
     * Gives 7.1 × sin((t − 1) × π/4) with t = field_70546_d + partialTicks. That is 0 at t = 1,
     * 7.1 at t = 3 and 0 at t = 5.
     */
    @Override
    public float func_217561_b(float partialTicks) { return 7.1F * MathHelper.func_76126_a(((float) this.field_70546_d + partialTicks - 1.0F) * 0.25F * (float) Math.PI); }

    @OnlyIn(Dist.CLIENT)
    public static class GrayFlashIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public GrayFlashIParticleFactory (IAnimatedSprite spriteSet) { this.spriteSet = spriteSet; }

        /**
         * typeIn and the speeds are ignored, and only the position and the spriteSet reach the
         * particle.
         */
        @Override
        public Particle func_199234_a (BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            GrayFlashParticle flashParticle = new GrayFlashParticle(worldIn, x, y, z);
            flashParticle.func_217568_a(spriteSet);
            return flashParticle;
        }
    }
}
