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
public class CorruptedAntimatterSphereParticleParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    /**
     * Each call wraps the given IAnimatedSprite in a new provider, and every particle from that provider
     * draws from it.
     */
    public static CorruptedAntimatterSphereParticleParticleProvider factory(IAnimatedSprite spriteSet) {
        return new CorruptedAntimatterSphereParticleParticleProvider(spriteSet);
    }

    public static class CorruptedAntimatterSphereParticleParticleProvider implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public CorruptedAntimatterSphereParticleParticleProvider(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CorruptedAntimatterSphereParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected CorruptedAntimatterSphereParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.2F, 0.2F);  // Sets the particle's bounding box size
        this.field_70544_f *= 5.0F;  // Scales up the rendered quad

        // If nextInt(40) returns 0..39, the offset is -20..19 and the result spans 20..59.
        // Math.max keeps it at least 1.
        this.field_70547_e = Math.max(1, 40 + (this.field_187136_p.nextInt(40) - 20));
        this.field_70545_g = 0.5F;
        this.field_190017_n = false;

        // Incoming speeds are halved, e.g. vx 0.4 becomes 0.2.
        this.field_187129_i = vx * 0.5;
        this.field_187130_j = vy * 0.5;
        this.field_187131_k = vz * 0.5;

        this.func_217566_b(spriteSet);
    }

    @Override
    public int func_189214_a(float partialTick) {
        // Same value for every partialTick. Both 16-bit halves hold 0xF0 (240).
        return 0xF000F0;
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217604_d;
    }

    @Override
    public void func_189213_a() {
        // super runs first so the field_187133_m check sees this tick's state.
        super.func_189213_a();
        if (!this.field_187133_m) {
            // For an int field_70546_d, x / 10 % 1 is always 0, so this requests func_217591_a(1, 1) on
            // every tick.
            func_217567_a(this.spriteSet.func_217591_a(this.field_70546_d / 10 % 1 + 1, 1));
        }
    }
}
