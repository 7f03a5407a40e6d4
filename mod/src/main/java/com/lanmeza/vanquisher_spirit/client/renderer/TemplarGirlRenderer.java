/*
 * Renders the Templar Girl on the client with ModelBipedSlim and a 0.5 shadow. Unlike the powered
 * variant, it adds no armor layer, so worn armor is not drawn by this renderer.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.TemplarGirlEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TemplarGirlRenderer extends MobRenderer<TemplarGirlEntity, ModelBipedSlim<TemplarGirlEntity>> {

    public TemplarGirlRenderer(EntityRendererManager context) {
        super(context, new ModelBipedSlim(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(TemplarGirlEntity entity) {
        // Every instance gets the same texture, because the entity argument is unused.
        return new ResourceLocation("vanquisher_spirit:textures/entities/templar_girl.png");
    }

}
