// Stand-in for Minecraft 1.16.5: a screen the client shows (rendering does nothing).
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
