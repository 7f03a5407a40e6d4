// Stand-in for Minecraft 1.16.5: the client's renderer, as far as the post-processing shader in use, the fog and the in-game interface go.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	private ShaderGroup shaderGroup;
	private final ActiveRenderInfo activeRender = new ActiveRenderInfo();
	/** The fog colour of the last frame, and the density of its exponential fog (negative: the world's own fog). */
	public float[] standInFogColor;
	public float standInFogDensity = -1;
	/** The textures the last frame's in-game interface was drawn with (the overlays mods draw over the view), in order. */
	public List<ResourceLocation> standInDrawn = new ArrayList<>();

	/** getShaderGroup: the shader in use, or null */
	public ShaderGroup func_147706_e() {
		return shaderGroup;
	}

	/** loadShader */
	public void func_175069_a(ResourceLocation location) {
		shaderGroup = new ShaderGroup(location);
	}

	/** stopUseShader */
	public void func_181022_b() {
		shaderGroup = null;
	}

	/** A frame seen from an entity: its fog, as mods set it through Forge's events, then the in-game interface over it in
	 *  a 1280x720 window at scale 3 (Forge's events before each piece, the helmet's here). Nothing is drawn. */
	public void standInRenderFrame(Entity view) {
		activeRender.func_216772_a(view);
		EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(this, activeRender, 1.0F, 1.0F, 1.0F);
		MinecraftForge.EVENT_BUS.post(colors);
		standInFogColor = new float[] {colors.getRed(), colors.getGreen(), colors.getBlue()};
		EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(this, activeRender, 0.1F);
		standInFogDensity = MinecraftForge.EVENT_BUS.post(density) ? density.getDensity() : -1;
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		textures.standInBound.clear();
		RenderGameOverlayEvent overlay = new RenderGameOverlayEvent(new MatrixStack(), 1.0F, new MainWindow(427, 240));
		// Only the helmet's Pre event is posted; Forge's in-game interface also posts the event
		// for ALL and the other elements' Pre and Post events.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(overlay.getMatrixStack(), overlay, RenderGameOverlayEvent.ElementType.HELMET));
		standInDrawn = new ArrayList<>(textures.standInBound);
	}
}
