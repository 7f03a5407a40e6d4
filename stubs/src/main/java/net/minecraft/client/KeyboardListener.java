// Stand-in for Minecraft 1.16.5: the client's keyboard; each key event reaches Forge's KeyInputEvent.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	/** onKeyEvent */
	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		// Only the Forge event is posted, and windowPointer is ignored, unlike Minecraft, which
		// first checks the window and handles key bindings and screens.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
