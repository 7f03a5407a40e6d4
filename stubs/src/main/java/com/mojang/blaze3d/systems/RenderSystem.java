// Stand-in for Minecraft 1.16.5 (blaze3d): the render state the client sets; it is kept, nothing is drawn.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem {
	/** The fog mode last set. */
	public static GlStateManager.FogMode standInFogMode = GlStateManager.FogMode.LINEAR;

	public static void fogMode(GlStateManager.FogMode mode) {
		standInFogMode = mode;
	}
}
