/*
 * Client-only particle that starts at rest, has gravity 2.0 and no collision, lives a fixed 40
 * ticks and loops a 4-frame sprite animation. The factory supplies the sprite set. The particle
 * keeps that set so each tick, after the superclass update, can choose the frame from the counter.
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
public class BloodRainParticle extends SpriteTexturedParticle {
    /**
     * Kept because the tick override needs it to look up frames.
     */
    private final IAnimatedSprite spriteSet;

    public static BloodRainIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new BloodRainIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class BloodRainIParticleFactory implements IParticleFactory<BasicParticleType> {

        private final IAnimatedSprite spriteSet;

        public BloodRainIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodRainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @SuppressWarnings("NullableProblems")
    protected BloodRainParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.func_187115_a(0.2F, 0.0F); // Size
        this.field_70544_f *= 9.0F; // Scale

        // The lifespan is fixed, with no random spread.
        this.field_70547_e = 40; // Lifespan

        this.field_70545_g = 2.0F; // particleGravity
        this.field_190017_n = (false); // enableCollision

        // The zero factors throw away the caller's speed, so any motion comes later and not from
        // the spawn values.
        this.field_187129_i = vx * 0.0D; // motionX
        this.field_187130_j = vy * 0.0D; // motionY
        this.field_187131_k = vz * 0.0D; // motionZ

        this.func_217566_b(spriteSet);
    }

    @SuppressWarnings("NullableProblems")
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217603_c;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();

        // The frame update is skipped once field_187133_m is set.
        if (!this.field_187133_m) {
            int animationDelay = 1;
            int animationFrameCount = 4;

            // The frame is 1-based and wraps every 4 ticks: counter 6 gives 6 % 4 + 1 = 3. Over
            // the 40-tick life the cycle repeats ten times.
            int currentFrame = (this.field_70546_d / animationDelay) % animationFrameCount + 1;

            this.func_217567_a(this.spriteSet.func_217591_a(currentFrame, animationFrameCount));
        }
    }
}
