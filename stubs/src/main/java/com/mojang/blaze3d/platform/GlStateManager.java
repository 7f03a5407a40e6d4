// Stand-in for Minecraft 1.16.5 (blaze3d): the GL state; nothing is drawn.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only a few constants are declared, unlike Minecraft's enums, which hold more.
	 */
	public enum FogMode {
		EXP
	}

	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
