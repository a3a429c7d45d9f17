package device;

import android.content.Context;

import symbology.encode.ActivityUtils;

/** Device checks for screens that show less on some devices. */
public final class DeviceChecks {

    /**
     * Amazon devices get the fallback home screen, which only says there are no upcoming events;
     * they take the Amazon store path elsewhere too (MainActivityObserver). A null context is no
     * such device.
     */
    public static boolean shouldShowFallback(Context context) {
        return context != null && ActivityUtils.isAmazonDevice(context);
    }
}
