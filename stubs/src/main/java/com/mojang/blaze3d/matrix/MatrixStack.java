// Stand-in for com.mojang.blaze3d (Minecraft 1.16.5): the stack of transforms a renderer draws with; the stand-in keeps only its depth.
package com.mojang.blaze3d.matrix;

/**
 * Scale here changes nothing, unlike Minecraft's, which scales the top transform.
 */
public class MatrixStack {
	/** scale */
	public void func_227862_a_(float x, float y, float z) {
	}
}
