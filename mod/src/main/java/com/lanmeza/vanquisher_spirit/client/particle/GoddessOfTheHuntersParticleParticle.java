/*
 * Defines a client-only sprite particle and a factory that shares one IAnimatedSprite with every
 * particle it builds, passing along the spawn position and speed. The constructor sets a
 * randomised field_70547_e, half-scaled starting speeds and an enlarged field_70544_f, then
 * selects a first sprite. Each func_189213_a call afterwards sets the sprite to the set's single
 * frame.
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
public class GoddessOfTheHuntersParticleParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static GoddessOfTheHuntersParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new GoddessOfTheHuntersParticleIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class GoddessOfTheHuntersParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public GoddessOfTheHuntersParticleIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GoddessOfTheHuntersParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GoddessOfTheHuntersParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.2f, 0.2f);
        // Multiplies whatever field_70544_f holds after the superclass constructor and the
        // func_187115_a call by five.
        this.field_70544_f *= 5F;
        // If nextInt(40) returns 0 to 39, as java.util.Random does, then nextInt(40) - 20 spans
        // -20 to 19 and the value lands between 20 and 59. Math.max holds it at 1 or more.
        this.field_70547_e = Math.max(1, 40 + (this.field_187136_p.nextInt(40) - 20));
        this.field_70545_g = 0f;
        this.field_190017_n = false;

        // initial speed of the particle
        this.field_187129_i = vx * 0.5;
        this.field_187130_j = vy * 0.5;;
        this.field_187131_k = vz * 0.5;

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
        super.func_189213_a();

        if (!this.field_187133_m) {
            // Any int % 1 is 0, so frame 1 of 1 is picked on every tick. For example, 37 / 10
            // gives 3, and 3 % 1 gives 0.
            this.func_217567_a(this.spriteSet.func_217591_a(((this.field_70546_d / 10 ) % 1) + 1, 1));
        }
    }
}
