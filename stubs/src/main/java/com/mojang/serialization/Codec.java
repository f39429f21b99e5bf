// Stand-in for com.mojang.serialization.Codec: reads a value back from its data form. The mod builds only unit
// codecs (each stands for one fixed value), carried by its tree decorator and rule test types; the stand-in's
// world-generation configs keep themselves as their data form.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value read from data. */
	A decode(Object data);

	/** unit(value): a codec whose every decoding is the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return data -> value.get();
	}
}
