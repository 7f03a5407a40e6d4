/*
 * Draws the powered god wither on the client using the shared ModelTheCreatorAndGodWither model
 * and its own texture, with no extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelTheCreatorAndGodWither;
import com.lanmeza.vanquisher_spirit.entity.GodWitherPoweredEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GodWitherPoweredRenderer extends MobRenderer<GodWitherPoweredEntity, ModelTheCreatorAndGodWither<GodWitherPoweredEntity>> {

    public GodWitherPoweredRenderer(EntityRendererManager context) {
        // The same model class as GodWitherRenderer is used, so the two entities share one shape
        // and differ only by the texture chosen below; 0.5f is the shadow radius.
        super(context, new ModelTheCreatorAndGodWither<>(), 0.5f);
    }

    /**
     * Ignores the entity, so every powered god wither uses god_powered_wither.png under the
     * vanquisher_spirit assets.
     */
    @Override
    public ResourceLocation func_110775_a(GodWitherPoweredEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/god_powered_wither.png");
    }
}
