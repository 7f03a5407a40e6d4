/*
 * A flame-style particle. The factory builds it from a spawn point and velocity and gives it a
 * sprite from the set. Each tick it moves by its motion and slows, while the size and light
 * methods change with age over lifetime. Age is the shared state: the tick raises it, size shrinks
 * and the low light byte grows as it nears lifetime, and the particle is removed once age reaches
 * lifetime.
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

/**
 * Same motion, size and light rules as CyanFlameParticle.
 */
@OnlyIn(Dist.CLIENT)
public class DarkBlueFlameParticle extends SpriteTexturedParticle {
    public static DarkBlueFlameIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new DarkBlueFlameIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class DarkBlueFlameIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public DarkBlueFlameIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The sprite is chosen from the set once, right after construction, and the tick
            // method never chooses again.
            DarkBlueFlameParticle customParticle = new DarkBlueFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
            customParticle.func_217568_a(this.spriteSet);
            return customParticle;
        }
    }

    @SuppressWarnings("NullableProblems")
    protected DarkBlueFlameParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz) {
        super(world, x, y, z, vx, vy, vz);

        // The superclass's own starting motion is cut to 1% and the spawn velocity is added, so
        // the passed velocity dominates.
        this.field_187129_i = (this.field_187129_i * (double)0.01F + vx);
        this.field_187130_j = (this.field_187130_j * (double)0.01F + vy);
        this.field_187131_k = (this.field_187131_k * (double)0.01F + vz);
        // Each coordinate moves by the difference of two random floats times 0.05, which is always
        // less than 0.05 either way.
        this.field_187126_f += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        this.field_187127_g += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        this.field_187128_h += (this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F;
        // The divisor lies in [0.2, 1.0), so 8 divided by it is above 8 and at most 40. Truncating
        // and adding 4 gives a lifetime of 12 to 44 ticks.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
    }


    @SuppressWarnings("NullableProblems")
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b;
    }


    /**
     * Replaces the inherited movement. The bounding box is shifted by the whole offset and the
     * position is then reset from it, with no step here that clips the motion against blocks.
     */
    public void func_187110_a(double mx, double my, double mz) {
        this.func_187108_a(this.func_187116_l().func_72317_d(mx, my, mz));
        this.func_187118_j();
    }


    public float func_217561_b(float partialTick) {
        // f is the share of life used and is not clamped here. At f = 0.5 the size is 1 - 0.125 =
        // 0.875 of the base scale, and at f = 1 it is half.
        float f = ((float)this.field_70546_d + partialTick) / (float)this.field_70547_e;
        return this.field_70544_f * (1.0F - f * f * 0.5F);
    }


    /**
     * Returns the brightness value of the particle's current position. Used for calculating how bright the particle
     * should appear.
     */
    @Override
    public int func_189214_a(float partialTick) {
        // Clamped so partial ticks past the lifetime cannot push the boost beyond its full 240.
        float f = ((float)this.field_70546_d + partialTick) / (float)this.field_70547_e;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        int i = super.func_189214_a(partialTick);
        // The low byte and bits 16 to 23 are unpacked. The low byte gains up to 240 with age and
        // is capped at 240, while the high byte passes through unchanged. For example, a low byte
        // of 48 at f = 0.5 becomes 48 + 120 = 168, and from f = 0.8 on it sits at the cap.
        int j = i & 255;
        int k = i >> 16 & 255;
        j = j + (int)(f * 15.0F * 16.0F);
        if (j > 240) {
            j = 240;
        }

        return j | k << 16;
    }

    @Override
    public void func_189213_a() {
        // The old position is saved before moving, so the particle can be drawn between the last
        // and the new tick.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        // The check reads age before the increment. With a lifetime of 12, ticks at ages 0 to 11
        // move the particle and the following tick removes it.
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        } else {
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
            // Motion keeps 96% each tick, so about 66% remains after 10 ticks.
            this.field_187129_i *= (double)0.96F;
            this.field_187130_j *= (double)0.96F;
            this.field_187131_k *= (double)0.96F;
            // While field_187132_l is set, x and z motion lose a further 30% that tick.
            if (this.field_187132_l) {
                this.field_187129_i *= (double)0.7F;
                this.field_187131_k *= (double)0.7F;
            }

        }
    }
}
