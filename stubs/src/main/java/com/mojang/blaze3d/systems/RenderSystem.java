// Stand-in for Minecraft 1.16.5 (blaze3d): the render state the client sets; it is kept, nothing is drawn.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/**
 * Every method has an empty body and sets no state, unlike Minecraft's RenderSystem, which changes
 * the GL state that later drawing uses.
 */
public class RenderSystem {
	public static void fogMode(GlStateManager.FogMode mode) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor, GlStateManager.SourceFactor srcFactorAlpha,
			GlStateManager.DestFactor dstFactorAlpha) {
	}

	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}
}
