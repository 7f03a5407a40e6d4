// Stand-in for Minecraft 1.16.5: a texture object; the stand-in draws nothing, so it only knows its file.
package net.minecraft.client.renderer.texture;

public abstract class Texture {
}
