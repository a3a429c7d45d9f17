// Stand-in name for com.google.common.collect.ImmutableMap (obfuscated com.google.common.collect.r_2; a_2 = its Builder: c = put, a = build)
package com.google.common.collect;

public final class r_2 {
    private r_2() {
    }

    public static class a_2<K, V> extends ImmutableMap.Builder<K, V> {
        public a_2(int expectedSize) {
            super(expectedSize);
        }

        public a_2<K, V> c(K key, V value) {
            put(key, value);
            return this;
        }

        public ImmutableMap<K, V> a() {
            return build();
        }
    }
}
