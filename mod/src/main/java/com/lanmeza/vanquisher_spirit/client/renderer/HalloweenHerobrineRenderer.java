/*
 * Renders the Halloween Herobrine on the client as a wide-armed player model with a 0.5 shadow
 * radius, then draws an armor layer and a glow layer over it in the order they are added.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.HalloweenHerobrineEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HalloweenHerobrineRenderer extends BipedRenderer<HalloweenHerobrineEntity, PlayerModel<HalloweenHerobrineEntity>> {

    public HalloweenHerobrineRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        // The inner model, inflated by 0.5, carries the leggings and the 1.0 model carries the
        // other armor slots, so the outer pieces sit over the legs.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1)));

        this.func_177094_a(
                new AbstractEyesLayer<HalloweenHerobrineEntity, PlayerModel<HalloweenHerobrineEntity>>(this) {
                	@Override
                	public RenderType func_225636_a_() {
                		// Eyes layers draw at full brightness, so this texture's pixels stay
                		// bright even in dark places.
                		return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/halloween_herobrine_glow.png"));
                	}
                }

        );
    }

    @Override
    public ResourceLocation func_110775_a(HalloweenHerobrineEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/halloween_herobrine.png");
    }

}
