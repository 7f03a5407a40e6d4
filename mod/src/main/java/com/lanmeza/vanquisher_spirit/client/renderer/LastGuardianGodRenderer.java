/*
 * Draws the last guardian god with the mod's ModelAncientGoddess, a 0.5f shadow and a full-bright
 * glow overlay from a separate texture. No armor layer is attached, so worn armor is not drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGoddess;
import com.lanmeza.vanquisher_spirit.entity.LastGuardianGodEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class LastGuardianGodRenderer extends MobRenderer<LastGuardianGodEntity, ModelAncientGoddess<LastGuardianGodEntity>> {
    public LastGuardianGodRenderer(EntityRendererManager context) {
        super(context, new ModelAncientGoddess<>(), 0.5f);
        // AbstractEyesLayer draws the same model again at full brightness with the RenderType
        // returned below. The glowing texture therefore stays lit in the dark while the base skin
        // is shaded normally.
        this.func_177094_a(new AbstractEyesLayer<LastGuardianGodEntity, ModelAncientGoddess<LastGuardianGodEntity>>(this) {
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/last_guardian_glowing_god.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(LastGuardianGodEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/last_guardian_god.png");
    }
}
