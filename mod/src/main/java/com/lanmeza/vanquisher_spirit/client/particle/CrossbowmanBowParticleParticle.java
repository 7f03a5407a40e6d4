/*
 * Defines a client-only sprite particle and its factory. The factory keeps one IAnimatedSprite and
 * passes it to the constructor along with the spawn position and speed. The constructor fixes the
 * particle's settings and picks a first sprite, and each func_189213_a call then steps the sprite
 * through a four-frame cycle.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrossbowmanBowParticleParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    /**
     * Returns a new factory bound to spriteSet, so every particle it creates shares that one
     * sprite set.
     */
    public static CrossbowmanBowParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new CrossbowmanBowParticleIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class CrossbowmanBowParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public CrossbowmanBowParticleIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CrossbowmanBowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CrossbowmanBowParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.2f, 0.2f);
        this.field_70547_e = 10;
        this.field_70545_g = 0.2f;
        this.field_190017_n = false;

        // initial speed of the particle
        this.field_187129_i = vx * 0.2;
        this.field_187130_j = vy * 0.2;;
        this.field_187131_k = vz * 0.2;

        // initialises the first sprite
        this.func_217566_b(spriteSet);
    }

    @Override
    public int func_189214_a(float partialTick) {
        // always render at maximum brightness
        return 15728880;
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217604_d;
    }

    @Override
    public void func_189213_a() {
        // The superclass step runs first, so the frame below is chosen from whatever field_70546_d
        // and field_187133_m hold after it.
        super.func_189213_a();

        if (!this.field_187133_m) {
            // The frame index is (field_70546_d % 4) + 1 out of 4, since dividing by 1 changes
            // nothing. A value of 0 picks frame 1, 3 picks frame 4 and 5 wraps round to frame 2.
            this.func_217567_a(this.spriteSet.func_217591_a(((this.field_70546_d / 1 ) % 4) + 1, 4));
        }
    }
}
