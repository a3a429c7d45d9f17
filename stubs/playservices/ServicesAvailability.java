// Stand-in name for com.google.android.gms.common.GoogleApiAvailability (shortened package): checkAvailability is isGooglePlayServicesAvailable.
package playservices;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

public final class ServicesAvailability {
    public static final Object lock = new Object();
    public static final ServicesAvailability instance = new ServicesAvailability();

    private ServicesAvailability() {
    }

    public int checkAvailability(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }
}
