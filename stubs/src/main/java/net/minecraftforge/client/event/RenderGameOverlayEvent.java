// Stand-in for Forge 36 (Minecraft 1.16.5): the events around each piece of the in-game interface the client draws
// over the world in a frame.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/** The pieces of the in-game interface (the helmet's: what is drawn over the whole view, as a carved pumpkin). */
	public enum ElementType {
		/**
		 * Only ALL and HELMET here; Forge's enum names many more pieces, such as the crosshairs
		 * and health.
		 */
		ALL, HELMET
	}

	private final MatrixStack matrixStack;
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	/** The whole interface of a frame. */
	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window) {
		this(matrixStack, partialTicks, window, ElementType.ALL);
	}

	private RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/** Before a piece is drawn; cancelling it leaves the piece out. */
	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, parent.partialTicks, parent.window, type);
		}
	}
}
