/*
 * Client-only particle that stays fixed where it spawns for 20 ticks, using a sprite set handed
 * over by its factory. Unlike the fixed-light particles here, it keeps the inherited light
 * calculation. Like the flame particles, it returns render type field_217602_b, and it applies the
 * sprite set with func_217568_a at the end of its constructor.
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

/**
 * Same size, life and rest as CreepyMonoEyeLunarParticle.
 */
@OnlyIn(Dist.CLIENT)
public class LunarEyeParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static LunarEyeIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new LunarEyeIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class LunarEyeIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public LunarEyeIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LunarEyeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @SuppressWarnings("NullableProblems")
    protected LunarEyeParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.func_187115_a(0.0F, 2.0F); // Size
        // This multiplies whatever scale the superclass set by 200 rather than assigning a value,
        // so the result depends on that starting scale.
        this.field_70544_f *= 200.0F; // Scale

        this.field_70547_e = 20; // Lifespan

        this.field_70545_g = 0.0F; // particleGravity
        this.field_190017_n = (false); // enableCollision
        // Multiplying by 0.0D discards the spawn speeds, so finite inputs leave the particle
        // stationary.
        this.field_187129_i = vx * 0.0D; // motionX
        this.field_187130_j = vy * 0.0D; // motionY
        this.field_187131_k = vz * 0.0D; // motionZ
        // Applied last, so size, scale and lifetime are already in place when the sprites are set.
        this.func_217568_a(spriteSet);
    }

    @SuppressWarnings("NullableProblems")
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b;
    }

    @Override
    public void func_189213_a() {
        // The superclass tick adds nothing here; it ages the particle against the 20-tick limit
        // set above.
        super.func_189213_a();
    }
}
