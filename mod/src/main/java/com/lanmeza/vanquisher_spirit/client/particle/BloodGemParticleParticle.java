/*
 * Client-only particle with a small box and half scale, launched at 30% of its spawn speed and
 * then left to the superclass tick with gravity and collision enabled. The factory binds the
 * sprite set, which the constructor uses once to pick the sprite; no override here changes the
 * sprite later.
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
public class BloodGemParticleParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static BloodGemParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new BloodGemParticleIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class BloodGemParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public BloodGemParticleIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The spawn speeds are forwarded unchanged; the scaling happens in the constructor.
            return new BloodGemParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @SuppressWarnings("NullableProblems")
    protected BloodGemParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.func_187115_a(0.1F, 0.1F); // Size
        this.field_70544_f *= 0.5F; // Scale

        // nextInt(40) gives 0 to 39, so the lifespan is 60 to 99 ticks.
        this.field_70547_e = Math.max(1, 80 + ((this.field_187136_p.nextInt(40)) - 20)); // Lifespan

        this.field_70545_g = 0.5F; // particleGravity
        this.field_190017_n = (true); // enableCollision

        // The spawn speed is scaled to 30%, so a caller speed of 1.0 starts the particle moving at
        // 0.3.
        this.field_187129_i = vx * 0.3D; // motionX
        this.field_187130_j = vy * 0.3D; // motionY
        this.field_187131_k = vz * 0.3D; // motionZ

        this.func_217568_a(spriteSet);
    }

    @SuppressWarnings("NullableProblems")
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b;
    }

    @Override
    public void func_189213_a() {
        // Only the superclass tick runs; nothing here changes the frame or the motion per tick.
        super.func_189213_a();
    }
}
