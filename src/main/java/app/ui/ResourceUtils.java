package app.ui;

import android.content.Context;

import symbology.encode.ActivityUtils;

/** Further name of ActivityUtils' resource lookups. */
public final class ResourceUtils {

    public static int getColor(Context context, int colorRes) {
        return ActivityUtils.getColor(context, colorRes);
    }
}
