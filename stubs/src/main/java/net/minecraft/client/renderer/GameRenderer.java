// Stand-in for Minecraft 1.16.5: the client's renderer, as far as the post-processing shader in use goes.
package net.minecraft.client.renderer;

import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.util.ResourceLocation;

public class GameRenderer {
	private ShaderGroup shaderGroup;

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
}
