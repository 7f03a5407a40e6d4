/*
 * Registers the client renderer for the evil spirit entity: a biped model with its own texture and
 * an armor layer for worn equipment.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.EvilSpiritEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvilSpiritRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EvilSpiritEntity.entity, renderManager -> {
                // A shadow radius of 0.0 means no shadow is drawn under this entity. The texture
                // resolves to assets/vanquisher_spirit/textures/entities/evil_spirit.png.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("vanquisher_spirit:textures/entities/evil_spirit.png");
                    }
                };
                // Leggings are drawn on the 0.5-inflated biped model and the other armor pieces on
                // the 1.0 one, which keeps the armor outside the body surface.
                customRender.func_177094_a((LayerRenderer) new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
