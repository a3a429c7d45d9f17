// Stand-in name for com.google.android.gms.common.internal.Preconditions (obfuscated a_2).
package com.google.android.gms.common.internal;

public class a_2 {
    public static void b(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static String f(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T g(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T j(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
