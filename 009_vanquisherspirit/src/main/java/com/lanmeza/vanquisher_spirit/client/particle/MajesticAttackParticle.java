/*
 * Client-only particle whose nested provider builds one MajesticAttackParticle per spawn request
 * and hands each the SpriteSet it was made with. The constructor sets the box size and scales
 * f_107663_. It also sets f_107225_, f_107226_ and f_107219_, damps the velocity, and picks a
 * sprite once through m_108335_. Each later tick runs only the inherited m_5989_.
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
public class MajesticAttackParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Each call returns a fresh provider, and every particle that provider makes reads from the
     * one SpriteSet passed here.
     */
    public static MajesticAttackParticleProvider provider(SpriteSet spriteSet) {
        return new MajesticAttackParticleProvider(spriteSet);
    }

    public static class MajesticAttackParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MajesticAttackParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MajesticAttackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MajesticAttackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);  // Adjust the size
        this.f_107663_ *= 1.2F;  // Adjust the rendered quad scale

        this.f_107225_ = 40;
        this.f_107226_ = 1.4F;
        this.f_107219_ = true;

        // Each speed component is cut to a fifth, so a spawn speed of (1.0, 0.5, 0) becomes (0.2,
        // 0.1, 0).
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Calls super with nothing added, so the sprite chosen in the constructor is never changed
     * here.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
