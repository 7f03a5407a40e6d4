// Stand-in for DataFixerUpper: a codec. Codecs are built as the build writes them; encoding and decoding data are not
// modelled.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = () -> false;

	/** A field of a record, under a name. */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(this, name);
	}

	/** A list of these. */
	default Codec<List<A>> listOf() {
		// This is always an empty list, unlike DataFixerUpper, whose list codec decodes each
		// element.
		return java.util.Collections::emptyList;
	}

	/** The value this codec decodes to (for a unit codec, its one value). */
	A standInDecode();

	/** A codec that writes nothing and always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
