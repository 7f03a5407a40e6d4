/*
 * Builds a short-lived client-side particle that starts without speed and gets a sprite from its
 * sprite set once, at creation. A static factory method wraps the sprite set in a nested factory,
 * and each factory call passes one spawn request to the constructor. The constructor discards the
 * requested speed. The render overrides return constants, and the tick override keeps the parent
 * behaviour.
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
public class StarParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static StarIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new StarIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class StarIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public StarIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new StarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected StarParticle(ClientWorld world, double x, double y, double z,
                                          double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.2F,0.2F);
        // 20 + (nextInt(40) - 20) reduces to nextInt(40), which is 0..39. Math.max lifts a draw of
        // 0 to 1, so field_70547_e ends in 1..39.
        this.field_70547_e = Math.max(1, 20 + (this.field_187136_p.nextInt(40) - 20));
        this.field_70545_g = (float) 0;
        this.field_190017_n = true;
        // A factor of 0.0 zeroes any finite requested speed.
        this.field_187129_i = vx * 0.0;
        this.field_187130_j = vy * 0.0;
        this.field_187131_k = vz * 0.0;
        // func_217568_a is called only here, because the tick override adds no later call, so the
        // choice made at spawn is kept.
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
