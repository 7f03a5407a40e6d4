/*
 * Renders the corrupted eyeless jack mob as a humanoid built on the vanilla player model, with an
 * armor layer and a single skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedEyelessJackEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CorruptedEyelessJackRenderer extends BipedRenderer<CorruptedEyelessJackEntity, PlayerModel<CorruptedEyelessJackEntity>> {
    public CorruptedEyelessJackRenderer(EntityRendererManager context) {
        // Size 0 means the body cubes are not inflated; false selects the wide four-pixel arms
        // rather than the slim ones.
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    /**
     * Same texture for every instance; renaming the file under textures/entities requires changing
     * this string.
     */
    @Override
    public ResourceLocation func_110775_a(CorruptedEyelessJackEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_eyeless_jack.png");
    }
}
