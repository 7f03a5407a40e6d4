/*
 * Draws the female werewolf mob with the vanilla humanoid body, an armor layer and a single fixed
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.WerewolvesFemaleEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolvesFemaleRenderer extends HumanoidMobRenderer<WerewolvesFemaleEntity, HumanoidModel<WerewolvesFemaleEntity>> {

    public WerewolvesFemaleRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer gets this renderer plus two humanoid models of its own, kept separate
        // from the body model, and the last argument from the context.
        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(WerewolvesFemaleEntity entity) {
        // The namespace before the colon sends the lookup to the mod's assets; a path with
        // uppercase letters or spaces would make the constructor throw.
        return new ResourceLocation("vanquisher_spirit:textures/entities/werewolves_female.png");
    }
}
