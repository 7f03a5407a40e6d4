// Stand-in for DataFixerUpper: a codec of one named field of a record.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final String name;

	public MapCodec(Codec<A> codec, String name) {
		// The codec is dropped, and only the name stays.
		this.name = name;
	}

	/** The field, read from a record by the getter. */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(name, getter);
	}
}
