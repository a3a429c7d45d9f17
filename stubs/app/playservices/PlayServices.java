// Stand-in name for com.google.android.gms.common.GoogleApiAvailability (shortened package): its lock (INSTANCE) and shared instance.
package app.playservices;

import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServices {
    public static final Object INSTANCE = new Object();
    public static final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

    private PlayServices() {
    }
}
