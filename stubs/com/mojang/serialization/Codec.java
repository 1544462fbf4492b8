// Stand-in for Mojang's com.mojang.serialization.Codec: only what the soulbound mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Decodes from no input here; DataFixerUpper's Codec decodes through DynamicOps.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
