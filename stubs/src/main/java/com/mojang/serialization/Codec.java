// Stand-in for DataFixerUpper: a codec. Only the unit codec the build makes; encoding is not modelled.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to (for a unit codec, its one value). */
	A standInDecode();

	/** A codec that writes nothing and always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
