/*
 * Client-only particle built by its nested provider, one per spawn request, from the provider's
 * SpriteSet. The constructor shrinks the box and f_107663_, sets f_107225_ to 20 and f_107226_ to
 * 0, cuts the velocity to a fifth and sets a first sprite with m_108339_. Each tick after the
 * inherited update it requests a sprite from the set again. m_6355_ returns one constant whatever
 * the partial tick.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WarriorsLandParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static WarriorsLandParticleProvider provider(SpriteSet spriteSet) {
        return new WarriorsLandParticleProvider(spriteSet);
    }

    public static class WarriorsLandParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WarriorsLandParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WarriorsLandParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WarriorsLandParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.02F, 0.02F);  // Very small bounding box
        this.f_107663_ *= 0.5F;  // Halves the rendered quad size

        this.f_107225_ = 20;  // Short lifespan
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;

        // A spawn speed of 0.5 on an axis becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        // super runs first, so the sprite is replaced only if f_107220_ is still false after the
        // inherited update.
        super.m_5989_();
        if (!this.f_107220_) {
            // For an int f_107224_, the division then % 1 gives 0 (e.g. 15 / 10 = 1, 1 % 1 = 0),
            // so the first argument is 1 on each tick.
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 1 + 1, 1));
        }
    }
}
