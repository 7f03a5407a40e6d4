// Stand-in for Minecraft 1.16.5: a named map of NBT values; a missing key reads as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	/**
	 * Keys keep their insertion order here, so they are listed and written in that order, whereas
	 * Minecraft's compound uses a hash map with no set order.
	 */
	private final Map<String, INBT> tagMap = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	/** keySet */
	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	/** put */
	public INBT func_218657_a(String key, INBT value) {
		return tagMap.put(key, value);
	}

	/** get */
	public INBT func_74781_a(String key) {
		return tagMap.get(key);
	}

	/** contains(key, type) */
	public boolean func_150297_b(String key, int type) {
		INBT tag = tagMap.get(key);
		return tag != null && (tag.func_74732_a() == type || type == 99 && tag instanceof NumberNBT);
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		tagMap.put(key, StringNBT.func_229705_a_(value));
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, DoubleNBT.func_229684_a_(value));
	}

	/** putFloat */
	public void func_74776_a(String key, float value) {
		tagMap.put(key, FloatNBT.func_229689_a_(value));
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		tagMap.put(key, IntNBT.func_229692_a_(value));
	}

	/** putShort */
	public void func_74777_a(String key, short value) {
		tagMap.put(key, ShortNBT.func_229701_a_(value));
	}

	/** putByte */
	public void func_74774_a(String key, byte value) {
		tagMap.put(key, ByteNBT.func_229671_a_(value));
	}

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	private NumberNBT number(String key) {
		INBT tag = tagMap.get(key);
		return tag instanceof NumberNBT ? (NumberNBT) tag : null;
	}

	/** getString */
	public String func_74779_i(String key) {
		INBT tag = tagMap.get(key);
		return tag instanceof StringNBT ? tag.func_150285_a_() : "";
	}

	/** getDouble */
	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150286_g();
	}

	/** getFloat */
	public float func_74760_g(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150288_h();
	}

	/** getInt */
	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	/** getByte */
	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	/** getCompound */
	public CompoundNBT func_74775_l(String key) {
		INBT tag = tagMap.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	/** getList: empty unless a list of that element type is there */
	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tagMap.get(key);
		if (tag instanceof ListNBT && (((ListNBT) tag).size() == 0 || ((ListNBT) tag).get(0).func_74732_a() == type))
			return (ListNBT) tag;
		return new ListNBT();
	}

	/** copy */
	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tagMap.forEach((k, v) -> copy.tagMap.put(k, v.func_74737_b()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		// Prints as a Java map, such as {Key=1}, not in Minecraft's text form, {Key:1b}.
		return tagMap.toString();
	}
}
