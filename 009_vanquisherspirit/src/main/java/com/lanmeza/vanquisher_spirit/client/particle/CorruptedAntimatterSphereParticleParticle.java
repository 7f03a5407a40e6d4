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
public class CorruptedAntimatterSphereParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Each call wraps the given SpriteSet in a new provider, and every particle from that provider
     * draws from it.
     */
    public static CorruptedAntimatterSphereParticleParticleProvider provider(SpriteSet spriteSet) {
        return new CorruptedAntimatterSphereParticleParticleProvider(spriteSet);
    }

    public static class CorruptedAntimatterSphereParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CorruptedAntimatterSphereParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CorruptedAntimatterSphereParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected CorruptedAntimatterSphereParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);  // Sets the particle's bounding box size
        this.f_107663_ *= 5.0F;  // Scales up the rendered quad

        // If m_188503_(40) returns 0..39, the offset is -20..19 and the result spans 20..59.
        // Math.max keeps it at least 1.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
        this.f_107226_ = 0.5F;
        this.f_107219_ = false;

        // Incoming speeds are halved, e.g. vx 0.4 becomes 0.2.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;

        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Same value for every partialTick. Both 16-bit halves hold 0xF0 (240).
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        // super runs first so the f_107220_ check sees this tick's state.
        super.m_5989_();
        if (!this.f_107220_) {
            // For an int f_107224_, x / 10 % 1 is always 0, so this requests m_5819_(1, 1) on
            // every tick.
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 1 + 1, 1));
        }
    }
}
