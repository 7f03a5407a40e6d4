// Stand-in for Minecraft 1.16.5: a part of the client's interface that mouse clicks reach.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	/** mouseClicked */
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return false;
	}
}
