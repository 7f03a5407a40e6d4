// Stand-in for Minecraft 1.16.5: draws item stacks; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
