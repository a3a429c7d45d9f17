/*
 * Mixes one object's hash into a running value as (seed + hashCode) * multiplier.
 */
package app.graphql;

public final class HashCombiner {
	public static int combineHash(z6.i_2 input, int seed, int multiplier) {
		// Example: seed 1, hash 4, multiplier 31 gives (1 + 4) * 31 = 155; int overflow wraps
		// silently, and a null input throws NullPointerException.
		return ((seed + input.hashCode()) * multiplier);
	}

	public static int combine(Object input, int seed, int multiplier) {
		return ((seed + input.hashCode()) * multiplier);
	}

}
