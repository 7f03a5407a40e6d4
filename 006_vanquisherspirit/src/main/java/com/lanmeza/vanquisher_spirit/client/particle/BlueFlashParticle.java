/*
 * Provides a brief flash particle and its factory, which places one at the requested coordinates,
 * assigns it a sprite from the held sprite set and discards the three speed values. Rendering
 * derives everything from t = field_70546_d + partialTicks. A value that drops linearly is handed
 * to func_82338_g ahead of the superclass render. The reported size follows a sine arch over t.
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
public class BlueFlashParticle extends SpriteTexturedParticle {

    public static BlueFlashIParticleFactory factory(IAnimatedSprite spriteSet)
    {
        return new BlueFlashIParticleFactory(spriteSet);
    }


    @OnlyIn(Dist.CLIENT)
    public static class BlueFlashIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public BlueFlashIParticleFactory(IAnimatedSprite spriteSet)
        {
            this.spriteSet=spriteSet;
        }

        public Particle func_199234_a(BasicParticleType typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BlueFlashParticle particle = new BlueFlashParticle(worldIn, x, y, z);
            particle.func_217568_a(spriteSet);
            return particle;
        }
    }


    protected BlueFlashParticle(World world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_70547_e=4;

    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217603_c;
    }

    @Override
    public void func_180434_a(BufferBuilder buffer, ActiveRenderInfo entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Works out to 0.6 − 0.125·(t − 1), for example 0.6 at t = 1 and 0.35 at t = 3.
        this.func_82338_g(0.6F - (this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
        super.func_180434_a(buffer, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    @Override
    public float func_217561_b(float partialTicks) {
        // The angle advances a quarter of π per tick, giving 7.1·sin(π/2) = 7.1 at t = 3, sin(π) =
        // 0 at t = 5 and about 5.02 at t = 2.
        return 7.1F * MathHelper.func_76126_a((this.field_70546_d + partialTicks - 1.0F) * 0.25F * (float)Math.PI);
    }
}
