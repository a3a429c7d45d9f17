// Stand-in name for com.onesignal.OneSignalPrefs (obfuscated p3_2); in OneSignal's package to reach its package-private getString.
package com.onesignal;

public class p3_2 {
    public static final String a = OneSignalPrefs.PREFS_ONESIGNAL;

    public static String f(String prefsName, String key, String defValue) {
        return OneSignalPrefs.getString(prefsName, key, defValue);
    }
}
