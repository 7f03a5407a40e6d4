// Stand-in for Minecraft 1.16.5: the client's textures by location; binding one loads it if needed.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, Texture> mapTextureObjects = new HashMap<>();
	/** The locations bound since the client's frame began, in order (the stand-in's renderer clears it each frame). */
	public final List<ResourceLocation> standInBound = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		mapTextureObjects.computeIfAbsent(location, SimpleTexture::new);
		standInBound.add(location);
	}

	/** loadTexture: puts a texture object under a location */
	public void func_229263_a_(ResourceLocation location, Texture texture) {
		// Stores the object only; Minecraft also loads its data first.
		mapTextureObjects.put(location, texture);
	}

	/** getTexture: null when none was loaded there */
	public Texture func_229267_b_(ResourceLocation location) {
		return mapTextureObjects.get(location);
	}

	/** deleteTexture: drops the texture object kept under a location */
	public void func_147645_c(ResourceLocation location) {
		// Only forgets the object; Minecraft also frees its GPU texture.
		mapTextureObjects.remove(location);
	}
}
