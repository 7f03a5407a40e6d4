// Stand-in for Minecraft 1.16.5: a post-processing shader chain, known by the resource it was loaded from.
// Nothing is drawn.
package net.minecraft.client.shader;

import net.minecraft.util.ResourceLocation;

public class ShaderGroup {
	private final String shaderGroupName;

	/**
	 * Parses no shader JSON, unlike Minecraft's.
	 */
	public ShaderGroup(ResourceLocation location) {
		this.shaderGroupName = location.toString();
	}

	/** getShaderGroupName */
	public String func_148022_b() {
		return shaderGroupName;
	}
}
