// Stand-in for Minecraft 1.16.5: a true/false block state property (named only; states here carry no property values).
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	/** create */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}
}
