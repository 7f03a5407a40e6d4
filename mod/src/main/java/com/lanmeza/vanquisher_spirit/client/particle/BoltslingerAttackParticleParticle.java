/*
 * Client-only particle that has no gravity, no collision and no starting motion, and renders at
 * full brightness regardless of local light. The factory binds the sprite set, which the
 * constructor uses once to pick the sprite. After that the superclass tick runs unchanged until
 * the lifespan ends.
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
public class BoltslingerAttackParticleParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static BoltslingerAttackParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new BoltslingerAttackParticleIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class BoltslingerAttackParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public BoltslingerAttackParticleIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Spawn speeds are forwarded but have no effect, because the constructor multiplies
            // them by zero.
            return new BoltslingerAttackParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @SuppressWarnings("NullableProblems")
    protected BoltslingerAttackParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.func_187115_a(0.1F, 0.1F); // Size

        // nextInt(10) gives 0 to 9, so the lifespan is 55 to 64 ticks.
        this.field_70547_e = Math.max(1, 60 + ((this.field_187136_p.nextInt(10)) - 5)); // Lifespan

        this.field_70545_g = 0.0F; // particleGravity
        this.field_190017_n = (false); // enableCollision

        // The zero factors drop the spawn speed, so the particle starts at rest whatever values
        // the caller passes.
        this.field_187129_i = vx * 0.0D; // motionX
        this.field_187130_j = vy * 0.0D; // motionY
        this.field_187131_k = vz * 0.0D; // motionZ

        this.func_217568_a(spriteSet);
    }

    @Override
    public int func_189214_a(float partialTick) {
        // Skips the superclass light lookup and returns 240 in both packed halves, the top value
        // the flame classes clamp to.
        return 240 | 240 << 16;
    }

    public IParticleRenderType func_217558_b() {
        // This is the same render type as the other full-bright particles in this package.
        return IParticleRenderType.field_217604_d;
    }

    @Override
    public void func_189213_a() {
        // There is no per-tick addition, so the sprite picked at construction is never replaced
        // here.
        super.func_189213_a();
    }
}
