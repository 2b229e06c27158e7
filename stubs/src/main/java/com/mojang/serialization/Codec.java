// Stand-in for Mojang's interface: how a value is serialized. Nothing is serialized here, so it has no members but the factory the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec with no fields, for a value that is always the supplier's.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
