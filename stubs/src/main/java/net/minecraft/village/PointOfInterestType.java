// Stand-in for Minecraft 1.16.5: a kind of point of interest (a villager's job site): the block states that are one.
package net.minecraft.village;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PointOfInterestType extends ForgeRegistryEntry<PointOfInterestType> {
	private static final Map<BlockState, PointOfInterestType> BY_STATE = new HashMap<>();
	private final String name;
	private final Set<BlockState> blockStates;

	/**
	 * maxFreeTickets and validRange are dropped; Minecraft keeps them as the type's free-ticket
	 * count and valid range.
	 */
	public PointOfInterestType(String name, Set<BlockState> blockStates, int maxFreeTickets, int validRange) {
		this.name = name;
		this.blockStates = blockStates;
	}

	/** forState: the point of interest a block state is */
	public static Optional<PointOfInterestType> func_221047_b(BlockState state) {
		return Optional.ofNullable(BY_STATE.get(state));
	}

	/** registerBlockStates: its block states become this point of interest; a state is one point of interest only */
	public static PointOfInterestType func_221052_a(PointOfInterestType type) {
		for (BlockState state : type.blockStates) {
			PointOfInterestType old = BY_STATE.put(state, type);
			if (old != null)
				throw new IllegalStateException(state + " is defined in too many tags");
		}
		return type;
	}

	@Override
	public String toString() {
		return name;
	}
}
