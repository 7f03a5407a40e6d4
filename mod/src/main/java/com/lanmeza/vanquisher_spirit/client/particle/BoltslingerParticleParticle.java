/*
 * Client-only particle with a fixed 10-tick life that keeps 20% of its spawn speed. It has light
 * gravity and no collision, renders at full brightness and cycles four sprite frames. The factory
 * hands over the sprite set, and the particle keeps it so its tick can select the frame from the
 * counter after the superclass update.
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
public class BoltslingerParticleParticle extends SpriteTexturedParticle {
    /**
     * Kept because the tick override selects frames from it.
     */
    private final IAnimatedSprite spriteSet;

    public static BoltslingerParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new BoltslingerParticleIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class BoltslingerParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public BoltslingerParticleIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BoltslingerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @SuppressWarnings("NullableProblems")
    protected BoltslingerParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.func_187115_a(0.2F, 0.2F); // Size

        // The lifespan is exactly 10 ticks, so the four-frame animation runs through about two and
        // a half cycles.
        this.field_70547_e = 10; // Lifespan

        this.field_70545_g = 0.2F; // particleGravity
        this.field_190017_n = (false); // enableCollision

        // The spawn speed is scaled to 20%, so a speed of 0.5 becomes 0.1 here.
        this.field_187129_i = vx * 0.2D; // motionX
        this.field_187130_j = vy * 0.2D; // motionY
        this.field_187131_k = vz * 0.2D; // motionZ

        this.func_217566_b(spriteSet);
    }

    @Override
    public int func_189214_a(float partialTick) {
        // Full brightness in both packed halves, ignoring the light at the particle's position.
        return 240 | 240 << 16;
    }

    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217604_d;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();

        // The frame update is skipped once field_187133_m is set.
        if (!this.field_187133_m) {
            int animationDelay = 1;
            int animationFrameCount = 4;

            // The frame is 1-based and wraps every 4 ticks: counter 5 gives 5 % 4 + 1 = 2.
            int currentFrame = (this.field_70546_d / animationDelay) % animationFrameCount + 1;

            this.func_217567_a(this.spriteSet.func_217591_a(currentFrame, animationFrameCount));
        }
    }
}
