// Stand-in for com.mojang.blaze3d (Minecraft 1.16.5): the stack of transforms a renderer draws with; the stand-in keeps only its depth.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	/** push */
	public void func_227860_a_() {
		depth++;
	}

	/** pop */
	public void func_227865_b_() {
		depth--;
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
	}

	/** clear: whether nothing is pushed */
	public boolean func_227867_d_() {
		return depth == 0;
	}
}
