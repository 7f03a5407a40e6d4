/*
 * Client-only particle that starts at rest whatever its spawn speed, has its base scale raised
 * twentyfold, and plays a 32-frame sprite animation at full brightness. The factory holds the
 * sprite set and passes it to each new particle. The particle keeps the set so that its tick,
 * after the superclass update, can pick the frame that matches its counter.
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
public class BigFireParticle extends SpriteTexturedParticle {
    /**
     * Kept after construction because the tick override looks frames up in it on every call.
     */
    private final IAnimatedSprite spriteSet;

    /**
     * Returns a new factory bound to the given sprite set; each particle it creates shares that
     * set.
     */
    public static BigFireIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new BigFireIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class BigFireIParticleFactory implements IParticleFactory<BasicParticleType> {

        private final IAnimatedSprite spriteSet;

        public BigFireIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Spawn speeds are passed on, but the constructor multiplies them by zero.
            return new BigFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @SuppressWarnings("NullableProblems")
    protected BigFireParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.func_187115_a(4.0F, 8.0F); // Size
        this.field_70544_f *= 20.0F; // Scale

        // nextInt(20) gives 0 to 19, so the lifespan lands between 190 and 209 ticks.
        this.field_70547_e = Math.max(1, 200 + ((this.field_187136_p.nextInt(20)) - 10)); // Lifespan

        this.field_70545_g = 1.0F; // particleGravity
        this.field_190017_n = (true); // enableCollision

        // Multiplying by zero discards the spawn speed, so the particle starts at rest whatever
        // the caller sends.
        this.field_187129_i = vx * 0.0D; // motionX
        this.field_187130_j = vy * 0.0D; // motionY
        this.field_187131_k = vz * 0.0D; // motionZ

        this.func_217566_b(spriteSet);
    }


    /**
     * Returns the brightness value of the particle's current position. Used for calculating how bright the particle
     * should appear.
     */
    @Override
    public int func_189214_a(float partialTick) {
        // Ignores the light at the particle's position and packs 240 into both the low bits and
        // the bits from 16 up, the same ceiling the flame classes clamp to.
        return 240 | 240 << 16;
    }

    @SuppressWarnings("NullableProblems")
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217604_d;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();

        // The frame change is skipped once field_187133_m is set.
        if (!this.field_187133_m) {
            int animationDelay = 1;
            int animationFrameCount = 32;

            // The frame is 1-based and wraps every 32 ticks: counter 40 gives 40 % 32 + 1 = 9. An
            // animationDelay of 2 would hold each frame for two ticks.
            int currentFrame = (this.field_70546_d / animationDelay) % animationFrameCount + 1;

            this.func_217567_a(this.spriteSet.func_217591_a(currentFrame, animationFrameCount));
        }
    }
}
