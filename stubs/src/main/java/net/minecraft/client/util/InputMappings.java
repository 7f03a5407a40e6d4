// Stand-in for Minecraft 1.16.5: keys and mouse buttons as inputs.
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

public class InputMappings {
	public static final class Input {
		private final Type type;
		private final int keyCode;

		private Input(Type type, int keyCode) {
			this.type = type;
			this.keyCode = keyCode;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return keyCode;
		}

		@Override
		public String toString() {
			return type + ":" + keyCode;
		}
	}

	public enum Type {
		/**
		 * Only KEYSYM; Minecraft also has SCANCODE and MOUSE.
		 */
		KEYSYM;

		private final Map<Integer, Input> inputs = new HashMap<>();

		/** getOrMakeInput */
		public Input func_197944_a(int keyCode) {
			return inputs.computeIfAbsent(keyCode, code -> new Input(this, code));
		}
	}
}
