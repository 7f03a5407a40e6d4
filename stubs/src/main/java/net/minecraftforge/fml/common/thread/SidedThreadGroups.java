// Stand-in for Forge 36 (Minecraft 1.16.5): the thread groups that tell the logical sides apart.
package net.minecraftforge.fml.common.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	private SidedThreadGroups() {
	}
}
