/*
 * Client-only flash particle lasting four ticks, with a sine-shaped size and an alpha that steps
 * down each tick. The factory builds one at the given position and assigns a random sprite from
 * the set it holds; speed arguments are discarded.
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
public class BlueFlashParticle extends SpriteTexturedParticle {

    protected BlueFlashParticle(ClientWorld world, double x, double y, double z){
        super(world, x, y, z);
        // The base particle removes it once its age reaches four ticks.
        this.field_70547_e = 4;
    }

    @Override
    public float func_217561_b(float scaleFactor) {
        // f is (age + partial - 1) times pi/4, so age 3 gives pi/2 and the full scale of 7.1,
        // while age 1 gives 0.
        float f = ((float) this.field_70546_d + scaleFactor - 1.0F) * 0.25F * (float) Math.PI;
        return 7.1F * MathHelper.func_76126_a(f);
    }

    @Override
    public IParticleRenderType func_217558_b() {
        // Translucent particle sheet so the fading alpha blends.
        return IParticleRenderType.field_217603_c;
    }

    @Override
    public void func_225606_a_(IVertexBuilder buffer, ActiveRenderInfo renderInfo, float partialTicks) {
        // 0.6 minus 0.125 per elapsed tick, for example 0.475 at age 2; it is set before super
        // writes this frame's vertices.
        this.func_82338_g(0.6F - ((float) this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
        super.func_225606_a_(buffer, renderInfo, partialTicks);
    }

    /** FACTORY **/
    public static BlueFlashIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new BlueFlashIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class BlueFlashIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public BlueFlashIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BlueFlashParticle blueFlashParticle = new BlueFlashParticle(worldIn, x, y, z);
            // Assigns a random sprite from the set.
            blueFlashParticle.func_217568_a(spriteSet);
            return blueFlashParticle;
        }
    }
}
