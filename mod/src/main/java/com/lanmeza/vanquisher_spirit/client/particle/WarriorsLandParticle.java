/*
 * Client-only textured particle, plus a factory that builds it from a spawn position and velocity.
 * Each particle halves field_70544_f, sets field_70547_e to 20 and field_70545_g to 0, and keeps a
 * fifth of the supplied velocity. It takes its sprite from a shared IAnimatedSprite and re-selects
 * the sprite on each func_189213_a call while field_187133_m is false.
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
public class WarriorsLandParticle extends SpriteTexturedParticle{
    private final IAnimatedSprite spriteSet;

    /**
     * Wraps the sprite set in a new factory; every particle that factory creates shares that same
     * sprite set.
     */
    public static WarriorsLandParticle.WarriorsLandIParticleFactory factory(IAnimatedSprite spriteSet){
        return new WarriorsLandParticle.WarriorsLandIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class WarriorsLandIParticleFactory implements IParticleFactory<BasicParticleType>{
        private final IAnimatedSprite spriteSet;

        public WarriorsLandIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored, so the factory yields the same particle whichever BasicParticleType
         * it is called with.
         */
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WarriorsLandParticle(worldIn, x,y,z,xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WarriorsLandParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.02f, 0.02f);
        this.field_70544_f *= 0.5F;
        this.field_70547_e = 20;
        this.field_70545_g = 0F;
        this.field_190017_n = true;
        // Velocity is scaled to one fifth, so a spawn speed of 0.5 becomes 0.1 per tick.
        this.field_187129_i = vx * 0.2;
        this.field_187130_j = vy * 0.2;
        this.field_187131_k = vz * 0.2;
        this.func_217566_b(spriteSet);
    }

    @Override
    public int func_189214_a(float pTicks) {
        return 0xF000F0;
    }

    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217604_d;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();
        // The sprite is changed only while field_187133_m is false.
        if(!this.field_187133_m) {
            // For any integer age, x % 1 is 0, so i is 1 every tick and func_217591_a always
            // receives (1, 1).
            int i = (field_70546_d/10) % 1 + 1;
            this.func_217567_a(this.spriteSet.func_217591_a(i,1));
        }
    }
}
