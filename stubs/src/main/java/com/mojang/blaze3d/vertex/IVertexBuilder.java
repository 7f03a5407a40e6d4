// Stand-in for blaze3d (Minecraft 1.16.5): where rendered vertices go; rendering does nothing here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
