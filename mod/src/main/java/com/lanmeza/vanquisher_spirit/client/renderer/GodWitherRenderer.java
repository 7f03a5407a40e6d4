/*
 * Draws the god wither on the client with the ModelTheCreatorAndGodWither model and one fixed
 * texture, with no added layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelTheCreatorAndGodWither;
import com.lanmeza.vanquisher_spirit.entity.GodWitherEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GodWitherRenderer extends MobRenderer<GodWitherEntity, ModelTheCreatorAndGodWither<GodWitherEntity>> {

    public GodWitherRenderer(EntityRendererManager context) {
        // This model class is also used by GodWitherPoweredRenderer; only the texture tells the
        // two apart. The shadow radius is half a block.
        super(context, new ModelTheCreatorAndGodWither<>(), 0.5f);
    }

    /**
     * Every god wither gets god_wither.png regardless of its state, since the entity is not
     * consulted.
     */
    @Override
    public ResourceLocation func_110775_a(GodWitherEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/god_wither.png");
    }
}
