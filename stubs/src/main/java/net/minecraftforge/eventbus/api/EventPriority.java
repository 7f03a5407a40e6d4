// Stand-in for Forge 36 (Minecraft 1.16.5) EventBus: listener order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL, LOWEST
}
