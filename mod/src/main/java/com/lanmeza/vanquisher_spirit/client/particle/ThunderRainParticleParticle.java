/*
 * Builds a client-side particle that moves at half the requested speed, turns faster and faster,
 * and steps through frames of its sprite set as it ages. A nested factory, made by the static
 * method, turns each spawn request into a constructor call. The two angular fields belong to this
 * particle alone. They are advanced once per tick, after the parent tick.
 */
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
public class ThunderRainParticleParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite spriteSet;

    public static ThunderRainParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new ThunderRainParticleIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class ThunderRainParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public ThunderRainParticleIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new ThunderRainParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private float angularVelocity; // 角速度
    private float angularAcceleration; // 角加速度

    protected ThunderRainParticleParticle(ClientWorld world, double x, double y, double z,
                                 double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.func_187115_a(0.2F,0.2F);
        this.field_70544_f *= 0.5F;
        // This reduces to max(1, nextInt(50)): a draw of 0..49, with 0 lifted to 1, so
        // field_70547_e is 1..49.
        this.field_70547_e = Math.max(1, 25 + (this.field_187136_p.nextInt(50) - 25));
        this.field_70545_g = 0F; // 设置重力为零
        this.field_190017_n = true; // 开启碰撞
        // Halves each requested speed, so a vx of 0.4 becomes 0.2.
        this.field_187129_i = vx * 0.5;
        this.field_187130_j = vy * 0.5;
        this.field_187131_k = vz * 0.5;
        this.angularVelocity = 0.0F; // 初始角速度
        this.angularAcceleration = 0.005F; // 角加速度，可以根据需要调整
        this.func_217566_b(spriteSet);
    }
    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();
        // This copy must come before the increment below, or field_190015_G would receive the new
        // value.
        this.field_190015_G = this.field_190014_F; // 将当前角度存储为前一角度
        // Because the speed is added before it is raised, tick 1 adds 0, tick 2 adds 0.005 and
        // tick 3 adds 0.010. After n ticks the sum is 0.005·n(n−1)/2, about 0.95 at n = 20.
        this.field_190014_F += angularVelocity; // 更新角度
        angularVelocity += angularAcceleration; // 更新角速度
        if (!this.field_187133_m) {
            // field_70546_d / 10 % 6 + 1 steps through 1..6 and changes every 10 ticks: 0..9 gives
            // 1, 25 gives 3, and 60 wraps back to 1.
            this.func_217567_a(this.spriteSet.func_217591_a(this.field_70546_d / 10 % 6 + 1, 6));
        }
    }
}
