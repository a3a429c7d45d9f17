// Stand-in name for com.google.android.exoplayer2.util.Assertions (obfuscated a_2): d is checkState.
package com.google.android.exoplayer2.util;

public class a_2 {
    public static void d(boolean expression) {
        Assertions.checkState(expression);
    }
}
