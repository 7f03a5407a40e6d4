/*
 * Client-only flame particle that drifts with its spawn velocity, slows each tick, shrinks toward
 * half size and brightens toward full light as it ages. The factory passes in the sprite set,
 * which the particle keeps so that every tick can re-pick the sprite for its age. Its tick
 * replaces the superclass one entirely. It saves the previous position and advances the counter,
 * then expires the particle when the counter reaches the lifespan; otherwise it moves the box
 * directly and damps the motion.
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
public class BlackFlameParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static BlackFlameIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new BlackFlameIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class BlackFlameIParticleFactory implements IParticleFactory<BasicParticleType> {

        private final IAnimatedSprite spriteSet;

        public BlackFlameIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlackFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @SuppressWarnings("NullableProblems")
    protected BlackFlameParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z, vx, vy, vz);
        this.spriteSet = spriteSet;

        // The motion set by the superclass constructor is cut to 1% and the spawn speed is added,
        // so the caller's speed dominates.
        this.field_187129_i = (this.field_187129_i * (double)0.01F + vx);
        this.field_187130_j = (this.field_187130_j * (double)0.01F + vy);
        this.field_187131_k = (this.field_187131_k * (double)0.01F + vz);
        // The difference of two nextFloat values, scaled by 0.05, lies between -0.05 and 0.05 and
        // is most likely near zero, so the start point is jittered slightly on each axis.
        this.field_187126_f += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        this.field_187127_g += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        this.field_187128_h += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        // Math.random() in [0,1) makes the divisor range from 0.2 to just under 1.0, so 8 divided
        // by it runs from just over 8 up to 40. After truncation and the +4, the lifespan is 12 to
        // 44 ticks.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;

        // A sprite is picked here so the particle has one before its first tick.
        this.func_217566_b(this.spriteSet);
    }

    @SuppressWarnings("NullableProblems")
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b;
    }


    /**
     * Shifts the bounding box straight by the given amounts without querying the world, then calls
     * func_187118_j. The tick uses this method for its movement.
     */
    public void func_187110_a(double mx, double my, double mz) {
        this.func_187108_a(this.func_187116_l().func_72317_d(mx, my, mz));
        this.func_187118_j();
    }


    public float func_217561_b(float partialTicks) {
        // Fraction of life used: at 10 of 20 ticks f is 0.5, so the size is 1 - 0.25 * 0.5 = 0.875
        // of the base. It falls to half at the end.
        float f = ((float)this.field_70546_d + partialTicks) / (float)this.field_70547_e;
        return this.field_70544_f * (1.0F - f * f * 0.5F);
    }


    /**
     * Returns the brightness value of the particle's current position. Used for calculating how bright the particle
     * should appear.
     */
    @Override
    public int func_189214_a(float partialTicks) {
        // The life fraction is clamped to 0..1 so that partial ticks past the end cannot push the
        // boost beyond its limit.
        float f = ((float)this.field_70546_d + partialTicks) / (float)this.field_70547_e;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        int i = super.func_189214_a(partialTicks);
        int j = i & 255;
        int k = i >> 16 & 255;
        // Up to 240 is added to the low byte as life runs out, then capped at 240; the byte from
        // bit 16 is kept as is. A base of 48 at half life gives 48 + 120 = 168.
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
        // The post-increment compares the old count, so the particle expires on the call where the
        // counter already equals the lifespan.
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        } else {
            // The sprite is re-picked each tick from the kept set, so its look follows the age.
            this.func_217566_b(this.spriteSet);
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
            this.field_187129_i *= (double)0.96F;
            this.field_187130_j *= (double)0.96F;
            this.field_187131_k *= (double)0.96F;
            // While field_187132_l is set, horizontal motion is damped further to 0.96 * 0.7,
            // about 0.67 per tick. Vertical motion keeps the 0.96 factor.
            if (this.field_187132_l) {
                this.field_187129_i *= (double)0.7F;
                this.field_187131_k *= (double)0.7F;
            }

        }
    }
}
