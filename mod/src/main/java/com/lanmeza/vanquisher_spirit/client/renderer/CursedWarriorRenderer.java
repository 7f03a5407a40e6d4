/*
 * Renders the cursed warrior as an armored player-shaped mob with glowing eyes. The armor layer is
 * added before the eyes layer, and layers draw in the order added, so the eye texture is painted
 * after the armor. The eyes layer redraws this renderer's player model in the same pose as the
 * base body.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CursedWarriorEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CursedWarriorRenderer extends BipedRenderer<CursedWarriorEntity, PlayerModel<CursedWarriorEntity>> {
    public CursedWarriorRenderer(EntityRendererManager context) {
        // 0f here gives the same size-0 body as the int 0 passed in the other humanoid renderers.
        super(context, new PlayerModel<>(0f, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
        this.func_177094_a(new AbstractEyesLayer<CursedWarriorEntity, PlayerModel<CursedWarriorEntity>>(this) {
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/cursed_warrior_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(CursedWarriorEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/cursed_warrior.png");
    }
}
