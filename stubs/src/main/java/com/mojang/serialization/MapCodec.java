// DataFixerUpper stand-in.
package com.mojang.serialization;
public abstract class MapCodec<A> {
	/**
	 * Ignores defaultValue; DataFixerUpper's unit codec decodes to it.
	 */
	public static <A> MapCodec<A> unit(A defaultValue) {
		return new MapCodec<>() {};
	}
}
