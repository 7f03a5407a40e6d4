/*
 * Builds a client-side particle that gets a sprite from a sprite set when it is created. The
 * static factory method wraps the sprite set in a nested factory, and each call to that factory's
 * method builds one particle from a position, a speed and the shared sprite set. The constructor
 * sets every per-particle value. The render overrides return constants, and the tick override
 * defers to the parent.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Rebelparticles2Particle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static Rebelparticles2IParticleFactory factory(IAnimatedSprite spriteSet) {
        return new Rebelparticles2IParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Rebelparticles2IParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public Rebelparticles2IParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new Rebelparticles2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Rebelparticles2Particle(ClientWorld world, double x, double y, double z,
                                         double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.2F,0.2F);
        this.field_70544_f *= 2.0F;
        // nextInt(100) gives 0..99, so field_70547_e lands in 50..149 and the floor of 1 is never
        // reached.
        this.field_70547_e = Math.max(1, 100 + (this.field_187136_p.nextInt(100) - 50));
        // This is negative, unlike the zero that the other particles in this package set.
        this.field_70545_g = -0.2F;
        this.field_190017_n = true;
        // Incoming speeds are cut to a tenth, so an xSpeed of 0.5 becomes 0.05.
        this.field_187129_i = vx * 0.1;
        this.field_187130_j = vy * 0.1;
        this.field_187131_k = vz * 0.1;
        this.func_217568_a(spriteSet);
    }

    @Override
    public int func_189214_a(float partialTick) {
        return 15728880;
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217604_d;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();
    }
}
