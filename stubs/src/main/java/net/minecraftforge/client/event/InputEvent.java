// Stand-in for Forge 36 (Minecraft 1.16.5): input events on the client; a key was pressed, repeated or released.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * scanCode and modifiers are dropped; Forge's event keeps them.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		/** GLFW_PRESS (1), GLFW_RELEASE (0) or GLFW_REPEAT (2) */
		public int getAction() {
			return action;
		}
	}
}
