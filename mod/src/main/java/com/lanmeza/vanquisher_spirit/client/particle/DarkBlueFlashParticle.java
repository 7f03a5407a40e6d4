/*
 * Flash particle for the client that lives four ticks, sizing itself on a sine of its age and
 * fading by a fixed step each tick. The nested factory spawns it at a point with a random sprite
 * from its set and does not use the speed arguments.
 */
package com.lanmeza.vanquisher_spirit.client.particle;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkBlueFlashParticle extends SpriteTexturedParticle {

    protected DarkBlueFlashParticle(ClientWorld world, double x, double y, double z){
        super(world, x, y, z);
        // Four-tick lifetime; the base particle expires it when its age gets there.
        this.field_70547_e = 4;
    }

    @Override
    public float func_217561_b(float scaleFactor) {
        // Scale traces 7.1 times sin((age + partial - 1) times pi/4): 0 at age 1, about 5.0 at age
        // 2, 7.1 at age 3.
        float f = ((float) this.field_70546_d + scaleFactor - 1.0F) * 0.25F * (float) Math.PI;
        return 7.1F * MathHelper.func_76126_a(f);
    }

    @Override
    public IParticleRenderType func_217558_b() {
        // Translucent particle sheet so the alpha can blend.
        return IParticleRenderType.field_217603_c;
    }

    @Override
    public void func_225606_a_(IVertexBuilder buffer, ActiveRenderInfo renderInfo, float partialTicks) {
        // Alpha starts at 0.6 and loses 0.125 per tick, so 0.35 at age 3; it must be set before
        // super draws.
        this.func_82338_g(0.6F - ((float) this.field_70546_d + partialTicks - 1.0F) * 0.25F * 0.5F);
        super.func_225606_a_(buffer, renderInfo, partialTicks);
    }

    /** FACTORY **/
    public static DarkBlueFlashIParticleFactory factory(IAnimatedSprite spriteSet) {
        return new DarkBlueFlashIParticleFactory(spriteSet);
    }

    @OnlyIn(Dist.CLIENT)
    public static class DarkBlueFlashIParticleFactory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public DarkBlueFlashIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            DarkBlueFlashParticle darkBlueFlashParticle = new DarkBlueFlashParticle(worldIn, x, y, z);
            // One sprite from the set is picked at random.
            darkBlueFlashParticle.func_217568_a(spriteSet);
            return darkBlueFlashParticle;
        }
    }
}
