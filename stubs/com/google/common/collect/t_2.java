// Stand-in name for com.google.common.collect.ImmutableSet (obfuscated com.google.common.collect.t_2; w = construct(n, elements))
package com.google.common.collect;

import java.util.Arrays;

public final class t_2 {
    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> w(int n, Object... elements) {
        return (ImmutableSet<E>) ImmutableSet.copyOf(Arrays.copyOf(elements, n));
    }
}
