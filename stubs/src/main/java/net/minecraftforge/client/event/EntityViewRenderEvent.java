// Stand-in for Forge 36 (Minecraft 1.16.5): the events by which mods change the fog of what the camera sees.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityViewRenderEvent extends Event {
	private final ActiveRenderInfo info;

	/**
	 * The renderer is dropped, unlike Forge, whose event keeps it for getRenderer().
	 */
	public EntityViewRenderEvent(GameRenderer renderer, ActiveRenderInfo info) {
		this.info = info;
	}

	public ActiveRenderInfo getInfo() {
		return info;
	}

	/** The density of exponential fog; it takes effect only when the event is cancelled. */
	@Cancelable
	public static class FogDensity extends EntityViewRenderEvent {
		private float density;

		public FogDensity(GameRenderer renderer, ActiveRenderInfo info, float density) {
			super(renderer, info);
			this.density = density;
		}

		public float getDensity() {
			return density;
		}

		public void setDensity(float density) {
			this.density = density;
		}
	}

	public static class FogColors extends EntityViewRenderEvent {
		private float red;
		private float green;
		private float blue;

		public FogColors(GameRenderer renderer, ActiveRenderInfo info, float red, float green, float blue) {
			super(renderer, info);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public float getRed() {
			return red;
		}

		public float getGreen() {
			return green;
		}

		public float getBlue() {
			return blue;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}
}
