/*
 * Builds a brief client-side flash particle through a factory that places it at the given
 * coordinates and hands it the sprite set the factory was created with. The particle type and the
 * three speed arguments are never passed on to the particle. Each frame, the alpha and the
 * returned scale are both computed from t = field_70546_d + partialTicks - 1.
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
public class RedFlashParticle extends SpriteTexturedParticle {
    /**
     * Returns a new factory on every call; nothing is cached or shared between factories.
     */
    public static RedFlashIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new RedFlashIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class RedFlashIParticleFactory implements IParticleFactory<BasicParticleType>
    {
        private final IAnimatedSprite spriteSet;

        public RedFlashIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            RedFlashParticle flash = new RedFlashParticle(worldIn, x, y, z);
            // Applies the factory's sprite set to the new particle before it is returned.
            flash.func_217568_a(spriteSet);
            return flash;
        }
    }

    protected RedFlashParticle(World world, double x, double y, double z) {
        super(world, x, y, z);
        // The 0.25 factors in the alpha and scale formulas step t over four units, which matches
        // this value of 4.
        this.field_70547_e = 4;
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217603_c;
    }

    @Override
    public void func_180434_a(BufferBuilder buffer, ActiveRenderInfo entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Alpha drops by 0.125 per unit of t: t=0 gives 0.6, t=2 gives 0.35, t=4 gives 0.1. It is
        // set before super runs so that this frame is drawn with it.
        this.func_82338_g(0.6F - ((float)this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
        super.func_180434_a(buffer, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    @Override
    public float func_217561_b(float partialTicks) {
        // The scale is 7.1 * sin(t * pi / 4): 0 at t=0, about 5.02 at t=1, a peak of 7.1 at t=2,
        // and back to 0 at t=4.
        return 7.1F * MathHelper.func_76126_a(((float)this.field_70546_d + partialTicks - 1.0F) * 0.25F * (float)Math.PI);
    }
}
