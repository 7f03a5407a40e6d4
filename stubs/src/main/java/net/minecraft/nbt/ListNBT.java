// Stand-in for Minecraft 1.16.5: a list of NBT values; a missing index reads as 0 or empty.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListNBT implements INBT {
	private final List<INBT> tagList = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public boolean add(INBT value) {
		return tagList.add(value);
	}

	public INBT get(int index) {
		return tagList.get(index);
	}

	public int size() {
		return tagList.size();
	}

	/** getCompound */
	public CompoundNBT func_150305_b(int index) {
		INBT tag = index < tagList.size() ? tagList.get(index) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	/** getFloat */
	public float func_150308_e(int index) {
		// Any number tag reads as a float here and a negative index throws, whereas Minecraft
		// reads only float tags and returns 0 out of range.
		INBT tag = index < tagList.size() ? tagList.get(index) : null;
		return tag instanceof NumberNBT ? ((NumberNBT) tag).func_150288_h() : 0.0F;
	}

	/** getString */
	public String func_150307_f(int index) {
		return index < tagList.size() ? tagList.get(index).func_150285_a_() : "";
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : tagList)
			copy.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListNBT && ((ListNBT) o).tagList.equals(tagList);
	}

	@Override
	public int hashCode() {
		return tagList.hashCode();
	}

	@Override
	public String toString() {
		return tagList.toString();
	}
}
