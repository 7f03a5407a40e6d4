/*
 * Draws the second centre guardian on the client with the ModelScp3000 model, no shadow, and a
 * glow layer that redraws the model with a separate texture lit at full brightness over the base
 * skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelScp3000;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfCentre2Entity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class GuardianOfCentre2Renderer extends MobRenderer<GuardianOfCentre2Entity, ModelScp3000<GuardianOfCentre2Entity>> {

    public GuardianOfCentre2Renderer(EntityRendererManager context) {
        // A shadow radius of 0 means no ground shadow is drawn for this entity.
        super(context, new ModelScp3000<>(), 0);
        // The eyes layer redraws this renderer's model using the render type returned below,
        // ignoring world light, so only the opaque parts of the glow texture appear lit in
        // darkness.
        this.func_177094_a(new AbstractEyesLayer<GuardianOfCentre2Entity, ModelScp3000<GuardianOfCentre2Entity>>(this) {
            // Builds the glow render type from guardian_centre_2_glow.png on each call.
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit", "textures/entities/guardian_centre_2_glow.png"));
            }
        });
    }

    /**
     * Base skin for every instance; the glow texture above is drawn on top of this one.
     */
    @Override
    public ResourceLocation func_110775_a(GuardianOfCentre2Entity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/guardian_centre_2.png");
    }
}
