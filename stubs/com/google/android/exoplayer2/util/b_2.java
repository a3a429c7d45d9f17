// Stand-in name for com.google.android.exoplayer2.util.Log (obfuscated b_2): b is e(tag, message, throwable).
package com.google.android.exoplayer2.util;

public class b_2 {
    public static void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
