// Stand-in for Minecraft 1.16.5: hands out a vertex builder per render type; the stand-in draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	/** getBuffer */
	IVertexBuilder getBuffer(RenderType type);
}
