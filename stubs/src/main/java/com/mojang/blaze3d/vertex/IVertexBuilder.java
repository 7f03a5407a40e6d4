// Stand-in for com.mojang.blaze3d (Minecraft 1.16.5): where vertices are drawn to; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * No methods are declared, unlike Minecraft's vertex builder calls.
 */
public interface IVertexBuilder {
}
