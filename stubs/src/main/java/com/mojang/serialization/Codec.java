// Stand-in for Mojang's interface: reads a value back from its serialized form, here a map of its fields by name.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode(Map<String, ?> fields);

	/**
	 * A codec with no fields: it decodes anything to the supplier's value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return fields -> value.get();
	}
}
