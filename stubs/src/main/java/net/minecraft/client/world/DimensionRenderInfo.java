// Stand-in for Minecraft 1.16.5 (client): how a dimension's sky and fog look, kept by dimension type id.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	/** EFFECTS: the render info of each dimension type id */
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	/**
	 * Drops every setting, which Minecraft keeps for sky and fog.
	 */
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** getBrightnessDependentFogColor */
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean func_230493_a_(int x, int y);

	public enum FogType {
		/**
		 * Minecraft also has NONE and END.
		 */
		NORMAL
	}
}
