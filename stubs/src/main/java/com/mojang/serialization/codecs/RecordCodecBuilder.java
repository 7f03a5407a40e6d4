// Stand-in for DataFixerUpper: builds the codec of a record from its fields and its constructor. The fields' names and
// getters are kept; data is not encoded or decoded.
package com.mojang.serialization.codecs;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;

public final class RecordCodecBuilder<O, F> {
	private final String name;

	public RecordCodecBuilder(String name, Function<O, F> getter) {
		this.name = name;
	}

	/** The codec of a record, as the builder function describes it. */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		// This codec decodes to null whatever the fields, while DataFixerUpper's decodes through
		// the getters and constructor.
		return () -> null;
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(Arrays.asList(t1, t2, t3, t4, t5));
		}
	}

	public static final class P5<O, T1, T2, T3, T4, T5> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		P5(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return new RecordCodecBuilder<>(fields.toString(), o -> o);
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
