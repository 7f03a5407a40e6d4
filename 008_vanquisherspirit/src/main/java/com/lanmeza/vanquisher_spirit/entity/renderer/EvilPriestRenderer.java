/*
 * Registers the client renderer for the evil priest entity, reusing the vanilla villager model
 * with this mod's own texture.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.EvilPriestEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvilPriestRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EvilPriestEntity.entity, renderManager -> {
                // VillagerModel(0f) uses no inflation and 0.5 is the shadow radius. The texture
                // must follow the villager model's UV layout and resolves to
                // assets/vanquisher_spirit/textures/entities/evil_priest.png.
                return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("vanquisher_spirit:textures/entities/evil_priest.png");
                    }
                };
            });
        }
    }
}
