// Stand-in for Minecraft 1.16.5: the side of a door's hinge.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoorHingeSide implements IStringSerializable {
	LEFT("left"), RIGHT("right");

	private final String name;

	DoorHingeSide(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
