/*
 * Builds a client-side particle that starts with no speed and picks a frame from its sprite set
 * again on every tick. A static factory method wraps the sprite set in a nested factory, and each
 * factory call feeds one spawn request into the constructor. The constructor discards the
 * requested speed and fixes the other per-particle values.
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
public class RebelparticlesattackParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static RebelparticlesattackIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new RebelparticlesattackIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class RebelparticlesattackIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public RebelparticlesattackIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new RebelparticlesattackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected RebelparticlesattackParticle(ClientWorld world, double x, double y, double z,
                                         double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.2F,0.2F);
        this.field_70544_f *= 2.0F;
        // field_70547_e is 100 plus a value from -50 to 49, so it falls in 50..149.
        this.field_70547_e = Math.max(1, 100 + (this.field_187136_p.nextInt(100) - 50));
        this.field_70545_g = (float) 0;
        this.field_190017_n = true;
        // Multiplying by 0.0 turns any finite requested speed into zero.
        this.field_187129_i = vx * 0.0;
        this.field_187130_j = vy * 0.0;
        this.field_187131_k = vz * 0.0;
        this.func_217566_b(spriteSet);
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
        // The parent tick runs first, so the frame is set only while field_187133_m is still false
        // after it.
        if (!this.field_187133_m) {
            // If field_70546_d is an int, x / 400 % 1 is 0 for every x. The call is then always
            // func_217591_a(1, 1), so every tick passes the same arguments.
            this.func_217567_a(this.spriteSet.func_217591_a(this.field_70546_d / 400 % 1 + 1, 1));
        }
    }
}
