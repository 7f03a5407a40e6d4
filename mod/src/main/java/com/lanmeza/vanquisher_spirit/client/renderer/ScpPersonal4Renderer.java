/*
 * Draws ScpPersonal4Entity on the client with its own ModelBipedSlim instance and one texture that
 * never depends on the entity's state.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.ScpPersonal4Entity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ScpPersonal4Renderer extends MobRenderer<ScpPersonal4Entity, ModelBipedSlim<ScpPersonal4Entity>> {

    public ScpPersonal4Renderer(EntityRendererManager context) {
        super(context, new ModelBipedSlim<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(ScpPersonal4Entity entity) {
        // The namespaced path resolves under the mod's assets textures folder and is the same for
        // every instance.
        return new ResourceLocation("vanquisher_spirit:textures/entities/scp_personal_4.png");
    }
}
