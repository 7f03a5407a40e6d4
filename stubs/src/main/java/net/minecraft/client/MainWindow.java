// Stand-in for Minecraft 1.16.5: the client's window, as far as the size the interface is laid out in goes.
package net.minecraft.client;

public class MainWindow {
	private final int scaledWidth;
	private final int scaledHeight;

	/** A window of the given size in interface units (its size in pixels divided by the interface scale). */
	public MainWindow(int scaledWidth, int scaledHeight) {
		// Fixed here, unlike Minecraft, which recomputes it from the framebuffer size and the
		// interface scale.
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	/** getScaledWidth */
	public int func_198107_o() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_198087_p() {
		return scaledHeight;
	}
}
