// Stand-in name for firebase-config internal ConfigFetchHandler parts (obfuscated a_2): j = its backoff durations, read from the served class; a_3 = FetchResponse, a type only.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public static final int[] j = ConfigFetchHandler.BACKOFF_TIME_DURATIONS_IN_MINUTES;

    public static class a_3 {
    }
}
