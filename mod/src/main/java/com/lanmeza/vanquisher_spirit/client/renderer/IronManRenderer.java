/*
 * Draws the iron man with the mod's own ModelBiped class, a 0.5f ground shadow and a full-bright
 * glow overlay. No armor layer is attached, so this renderer draws no worn armor.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBiped;
import com.lanmeza.vanquisher_spirit.entity.IronManEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class IronManRenderer extends MobRenderer<IronManEntity, ModelBiped<IronManEntity>> {
    public IronManRenderer(EntityRendererManager context) {
        super(context, new ModelBiped<>(), 0.5f);
        // AbstractEyesLayer draws the model again at full brightness with the RenderType returned
        // below, so the glow texture stays lit in darkness.
        this.func_177094_a(new AbstractEyesLayer<IronManEntity, ModelBiped<IronManEntity>>(this) {
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/iron_man_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(IronManEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/iron_man.png");
    }
}
