// Stand-in for blaze3d (Minecraft 1.16.5): the render transform stack; rendering does nothing here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
