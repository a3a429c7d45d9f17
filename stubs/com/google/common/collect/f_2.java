// Stand-in name for com.google.common.collect.CollectPreconditions (obfuscated com.google.common.collect.f_2; b = checkNonnegative)
package com.google.common.collect;

public final class f_2 {
    public static int b(int value, String name) {
        return CollectPreconditions.checkNonnegative(value, name);
    }
}
