/*
 * Draws the golden blacksmith entity on the client with the ModelGoldenBlacksmith model and one
 * fixed texture, with no added layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGoldenBlacksmith;
import com.lanmeza.vanquisher_spirit.entity.GoldenBlacksmithEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GoldenBlacksmithRenderer extends MobRenderer<GoldenBlacksmithEntity, ModelGoldenBlacksmith<GoldenBlacksmithEntity>> {

    public GoldenBlacksmithRenderer(EntityRendererManager context) {
        // A new model instance is made per renderer; the third argument gives a shadow radius of
        // half a block.
        super(context, new ModelGoldenBlacksmith<>(), 0.5f);
    }

    /**
     * The texture file name is ancient_golden_warrior_blacksmith.png, not the class name, so a
     * rename of the asset must be matched here; the entity is not read.
     */
    @Override
    public ResourceLocation func_110775_a(GoldenBlacksmithEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/ancient_golden_warrior_blacksmith.png");
    }
}
