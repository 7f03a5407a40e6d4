// Stand-in for Minecraft 1.16.5: a namespaced id such as vanquisher_spirit:stunned ("minecraft" when no namespace is given).
package net.minecraft.util;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.serialization.Codec;

public class ResourceLocation implements Comparable<ResourceLocation> {
	/** CODEC */
	public static final Codec<ResourceLocation> field_240908_a_ = () -> null;
	protected final String field_217168_a;
	protected final String field_217169_b;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_217168_a = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.field_217169_b = colon >= 0 ? id.substring(colon + 1) : id;
		check();
	}

	public ResourceLocation(String namespace, String path) {
		// A null namespace throws a NullPointerException here, whereas Minecraft treats it like an
		// empty one and uses minecraft.
		this.field_217168_a = namespace.isEmpty() ? "minecraft" : namespace;
		this.field_217169_b = path;
		check();
	}

	private void check() {
		// A bad namespace also gets this path message here, whereas Minecraft reports it as a bad
		// namespace.
		if (!field_217168_a.matches("[a-z0-9_.-]+") || !field_217169_b.matches("[a-z0-9/._-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	/** getPath */
	public String func_110623_a() {
		return field_217169_b;
	}

	/** getNamespace */
	public String func_110624_b() {
		return field_217168_a;
	}

	/** tryCreate: null for an invalid id */
	public static ResourceLocation func_208304_a(String id) {
		try {
			return new ResourceLocation(id);
		} catch (ResourceLocationException e) {
			return null;
		}
	}

	/** read: an id from a command line */
	public static ResourceLocation func_195826_a(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && (reader.peek() >= 'a' && reader.peek() <= 'z' || reader.peek() >= '0' && reader.peek() <= '9' || "_:/.-".indexOf(reader.peek()) >= 0))
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		ResourceLocation location = func_208304_a(id);
		if (location == null) {
			reader.setCursor(start);
			throw new SimpleCommandExceptionType(new LiteralMessage("Invalid ID")).createWithContext(reader);
		}
		return location;
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = field_217169_b.compareTo(o.field_217169_b);
		return c != 0 ? c : field_217168_a.compareTo(o.field_217168_a);
	}
}
