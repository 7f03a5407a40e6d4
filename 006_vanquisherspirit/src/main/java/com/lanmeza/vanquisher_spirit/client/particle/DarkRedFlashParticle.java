/*
 * Client-only flash particle together with its factory. The factory makes one particle per call at
 * the requested position and hands over its stored sprite set. Each rendered frame derives a
 * func_82338_g value and a func_217561_b size from the same sum, field_70546_d plus partialTicks,
 * so the two move together.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkRedFlashParticle extends SpriteTexturedParticle {

    /**
     * Returns a fresh factory around this sprite set, and all particles from that factory share
     * it.
     */
    public static DarkRedFlashIParticleFactory factory(final IAnimatedSprite spriteSet) {
        return new DarkRedFlashIParticleFactory(spriteSet);
    }

    protected DarkRedFlashParticle(final World world, final double x, final double y, final double z) {
        super(world, x, y, z);
        // Because both formulas below scale by 0.25, these 4 steps move the sine argument across 0
        // to pi.
        this.field_70547_e = 4;
    }

    @OnlyIn(Dist.CLIENT)
    public static class DarkRedFlashIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public DarkRedFlashIParticleFactory(final IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(final BasicParticleType typeIn, final World worldIn, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
            final DarkRedFlashParticle flash = new DarkRedFlashParticle(worldIn, x, y, z);
            // Applied before returning, so a flash is never handed out without the factory's
            // sprite set.
            flash.func_217568_a(this.spriteSet);
            return flash;
        }
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217603_c;
    }

    /**
     * The value is 0.6 - (t - 1) * 0.125, with t = field_70546_d + partialTicks. That gives 0.6 at
     * t = 1, 0.35 at t = 3 and 0.1 at t = 5. It is set ahead of the superclass call so the draw
     * picks it up this frame.
     */
    @Override
    public void func_180434_a(final BufferBuilder buffer, final ActiveRenderInfo entityIn, final float partialTicks, final float rotationX, final float rotationZ, final float rotationYZ, final float rotationXY, final float rotationXZ) {
        // Fade out as the particle ages
        this.func_82338_g(0.6F - ((float) this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
        super.func_180434_a(buffer, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    /**
     * Computes 7.1 * sin((t - 1) * pi / 4), which is 0 at t = 1, a maximum of 7.1 at t = 3, and 0
     * at t = 5.
     */
    @Override
    public float func_217561_b(final float partialTicks) {
        // Grow and shrink along half a sine wave over the lifetime
        return 7.1F * MathHelper.func_76126_a(((float) this.field_70546_d + partialTicks - 1.0F) * 0.25F * (float) Math.PI);
    }
}
