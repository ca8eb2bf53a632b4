// Stand-in for Mojang's DataFixerUpper (stubs/): not the real class, only what SuperCraft uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	// What unit(...) gives: a real unit codec decodes anything to the supplier's value; this one only gives it back.
	final class Unit<A> implements Codec<A> {
		private final Supplier<A> value;

		private Unit(Supplier<A> value) {
			this.value = value;
		}

		public A get() {
			return value.get();
		}
	}
}
