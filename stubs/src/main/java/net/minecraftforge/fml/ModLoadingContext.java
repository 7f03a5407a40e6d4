// Stand-in for Forge 36 (Minecraft 1.16.5): which mod is being loaded; registry names given without a namespace take its id.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Shared by every thread, unlike Forge, which keeps one context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or minecraft outside mod loading. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the stand-in loader while it loads a mod, and back to minecraft after. */
	public void standInSetActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
