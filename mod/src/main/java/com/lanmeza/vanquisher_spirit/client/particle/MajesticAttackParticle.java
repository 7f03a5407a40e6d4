/*
 * Client-only particle whose factory holds one sprite set and hands it, with the spawn position
 * and speeds, to the constructor of each particle it builds. The constructor sets fixed size,
 * lifetime and other values, scales the spawn speeds, and picks a sprite once from the set. The
 * tick adds nothing beyond the inherited update.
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
public class MajesticAttackParticle extends  SpriteTexturedParticle{
    /**
     * Holds the same set the factory was given, so a particle and its factory draw from the same
     * sprites.
     */
    private final IAnimatedSprite spriteSet;

    /**
     * Returns a factory bound to one sprite set, so every particle it spawns draws from those same
     * sprites.
     */
    public static MajesticAttackParticle.MajesticAttackIParticleFactory factory(IAnimatedSprite spriteSet){
        return new MajesticAttackParticle.MajesticAttackIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class MajesticAttackIParticleFactory implements IParticleFactory<BasicParticleType>{
        private final IAnimatedSprite spriteSet;

        public MajesticAttackIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is ignored, so each call yields the same kind of particle with the set bound
            // when the factory was made.
            return new MajesticAttackParticle(worldIn, x,y,z,xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MajesticAttackParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.2f, 0.2f);
        // Multiplies whatever value the superclass constructor left, so the result scales with
        // that starting value.
        this.field_70544_f *= 1.2F;
        this.field_70547_e = 40;
        this.field_70545_g = 1.4F;
        this.field_190017_n = true;
        // Each spawn speed is cut to a fifth: a speed of 0.5 becomes 0.1.
        this.field_187129_i = vx * 0.2;
        this.field_187130_j = vy * 0.2;
        this.field_187131_k = vz * 0.2;
        // The sprite is picked once, after the fields above are set; unlike WarriorsLandParticle,
        // the tick does not pick it again.
        this.func_217568_a(spriteSet);
    }

    public IParticleRenderType func_217558_b() {
        // Every particle of this class returns the same render type.
        return IParticleRenderType.field_217602_b;
    }

    @Override
    public void func_189213_a() {
        // Only defers to the superclass, so the particle moves and ages exactly as the inherited
        // tick does.
        super.func_189213_a();
    }
}
