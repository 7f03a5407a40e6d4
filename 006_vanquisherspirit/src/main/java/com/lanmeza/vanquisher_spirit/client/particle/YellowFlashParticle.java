/*
 * Produces a short client-side flash particle whose factory creates it at the requested position
 * and assigns it the factory's stored sprite set, while the type and speed arguments are dropped.
 * The constructor sets field_70547_e to 4. The render override and func_217561_b then derive alpha
 * and scale from one time value, t = field_70546_d + partialTicks - 1.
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
public class YellowFlashParticle extends SpriteTexturedParticle {
    /**
     * Each call builds a fresh factory around the given sprite set.
     */
    public static YellowFlashIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new YellowFlashIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class YellowFlashIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public YellowFlashIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            YellowFlashParticle flash = new YellowFlashParticle(worldIn, x, y, z);
            // The particle receives the factory's sprite set here, before the caller gets it.
            flash.func_217568_a(spriteSet);
            return flash;
        }
    }

    protected YellowFlashParticle(World world, double x, double y, double z) {
        super(world, x, y, z);
        // This pairs with the 0.25 multipliers below, which cover four units of t.
        this.field_70547_e = 4;
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217603_c;
    }

    @Override
    public void func_180434_a(BufferBuilder buffer, ActiveRenderInfo entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Linear fade at 0.125 per unit of t, starting at 0.6: at t=1 it is 0.475, and at t=4 it
        // is 0.1. It must be set before the super call that draws the particle.
        this.func_82338_g(0.6F - ((float)this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
        super.func_180434_a(buffer, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    @Override
    public float func_217561_b(float partialTicks) {
        // Sine-shaped scale 7.1 * sin(t * pi / 4): it rises from 0 at t=0 to 7.1 at t=2 (about
        // 5.02 at t=1 and t=3) and returns to 0 at t=4.
        return 7.1F * MathHelper.func_76126_a(((float)this.field_70546_d + partialTicks - 1.0F) * 0.25F * (float)Math.PI);
    }
}
