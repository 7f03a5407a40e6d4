/*
 * Client-only flame particle that drifts with its spawn speed and damps that motion every tick. It
 * shrinks toward half size and brightens toward full light over a random 12 to 44 tick life. The
 * factory builds the particle and then picks its sprite from the sprite set, since the particle
 * holds no sprite set of its own, and the tick never changes the sprite afterwards. Its tick fully
 * replaces the superclass one and moves the box directly by the stored motion.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CyanFlameParticle extends SpriteTexturedParticle {
    public static CyanFlameIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new CyanFlameIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class CyanFlameIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public CyanFlameIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CyanFlameParticle customParticle = new CyanFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
            // The sprite has to be set here after construction, because the constructor never
            // receives the sprite set.
            customParticle.func_217568_a(this.spriteSet);
            return customParticle;
        }
    }

    @SuppressWarnings("NullableProblems")
    protected CyanFlameParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz) {
        super(world, x, y, z, vx, vy, vz);

        // The motion the superclass set is shrunk to 1% and the caller's speed is added, so a
        // spawn speed of 0.1 yields roughly 0.1.
        this.field_187129_i = (this.field_187129_i * (double)0.01F + vx);
        this.field_187130_j = (this.field_187130_j * (double)0.01F + vy);
        this.field_187131_k = (this.field_187131_k * (double)0.01F + vz);
        // Each axis gets an offset in (-0.05, 0.05) from the difference of two random floats, most
        // likely near zero.
        this.field_187126_f += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        this.field_187127_g += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        this.field_187128_h += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        // The divisor runs from 0.2 to just under 1.0, so after truncation and the +4 the lifespan
        // is 12 to 44 ticks.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
    }


    @SuppressWarnings("NullableProblems")
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b;
    }


    /**
     * Moves the bounding box by the given amounts without any world query, then calls
     * func_187118_j.
     */
    public void func_187110_a(double mx, double my, double mz) {
        this.func_187108_a(this.func_187116_l().func_72317_d(mx, my, mz));
        this.func_187118_j();
    }


    public float func_217561_b(float partialTick) {
        // At 15 of 30 ticks f is 0.5, so the size is 0.875 of the base; at the end it is half.
        float f = ((float)this.field_70546_d + partialTick) / (float)this.field_70547_e;
        return this.field_70544_f * (1.0F - f * f * 0.5F);
    }


    /**
     * Returns the brightness value of the particle's current position. Used for calculating how bright the particle
     * should appear.
     */
    @Override
    public int func_189214_a(float partialTick) {
        // The fraction is clamped to 0..1 so the boost below never exceeds 240 before the cap.
        float f = ((float)this.field_70546_d + partialTick) / (float)this.field_70547_e;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        int i = super.func_189214_a(partialTick);
        int j = i & 255;
        int k = i >> 16 & 255;
        // Up to 240 is added to the low byte as life runs out, capped at 240, while the byte from
        // bit 16 passes through. A base of 0 at a quarter of life gives 60.
        j = j + (int)(f * 15.0F * 16.0F);
        if (j > 240) {
            j = 240;
        }

        return j | k << 16;
    }

    @Override
    public void func_189213_a() {
        // The previous-position fields take this tick's starting point before any move happens.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        // The old counter is compared, so expiry happens on the call where the counter already
        // equals the lifespan.
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        } else {
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
            this.field_187129_i *= (double)0.96F;
            this.field_187130_j *= (double)0.96F;
            this.field_187131_k *= (double)0.96F;
            // When field_187132_l is set, horizontal motion drops by an extra factor of 0.7, about
            // 0.67 per tick overall. Vertical motion stays at 0.96.
            if (this.field_187132_l) {
                this.field_187129_i *= (double)0.7F;
                this.field_187131_k *= (double)0.7F;
            }

        }
    }
}
