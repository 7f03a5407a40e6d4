/*
 * Client-side flash particle with a four-tick life whose size follows a sine of its age while its
 * alpha falls linearly. The nested factory makes one at a given point and gives it a random sprite
 * from the set it was built with; speed arguments are dropped.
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
public class DarkGrayFlashParticle extends SpriteTexturedParticle {

    protected DarkGrayFlashParticle(ClientWorld world, double x, double y, double z){
        super(world, x, y, z);
        // When age reaches four ticks the base particle expires it.
        this.field_70547_e = 4;
    }

    @Override
    public float func_217561_b(float scaleFactor) {
        // Scale is 7.1 times sin((age + partial - 1) times pi/4): peak 7.1 at age 3, zero at age
        // 1.
        float f = ((float) this.field_70546_d + scaleFactor - 1.0F) * 0.25F * (float) Math.PI;
        return 7.1F * MathHelper.func_76126_a(f);
    }

    @Override
    public IParticleRenderType func_217558_b() {
        // The translucent particle sheet lets the changing alpha blend.
        return IParticleRenderType.field_217603_c;
    }

    @Override
    public void func_225606_a_(IVertexBuilder buffer, ActiveRenderInfo renderInfo, float partialTicks) {
        // Alpha goes 0.6, 0.475, 0.35, 0.225 over ages 1 to 4, set before super renders the frame.
        this.func_82338_g(0.6F - ((float) this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
        super.func_225606_a_(buffer, renderInfo, partialTicks);
    }

    /** FACTORY **/
    public static DarkGrayFlashIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new DarkGrayFlashIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class DarkGrayFlashIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public DarkGrayFlashIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            DarkGrayFlashParticle darkGrayFlashParticle = new DarkGrayFlashParticle(worldIn, x, y, z);
            // Chooses a random sprite from the set.
            darkGrayFlashParticle.func_217568_a(spriteSet);
            return darkGrayFlashParticle;
        }
    }
}
