/*
 * Draws the corrupted ancient dragon with its own model class and one texture; no layers are
 * added, so armor and held items are not drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelCorruptedAncientDragon;
import com.lanmeza.vanquisher_spirit.entity.CorruptedAncientDragonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CorruptedAncientDragonRenderer extends MobRenderer<CorruptedAncientDragonEntity, ModelCorruptedAncientDragon<CorruptedAncientDragonEntity>> {
    public CorruptedAncientDragonRenderer(EntityRendererManager context) {
        // Shadow radius of 5 blocks, ten times the 0.5 the humanoid renderers use.
        super(context, new ModelCorruptedAncientDragon<>(), 5f);
    }

    @Override
    public ResourceLocation func_110775_a(CorruptedAncientDragonEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_ancient_dragon.png");
    }
}
