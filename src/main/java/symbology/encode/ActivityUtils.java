package symbology.encode;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Context helpers (colours, fonts, device kind), a coroutine cancel and the encoders' character check. */
public final class ActivityUtils {

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static Typeface getFont(Context context, int fontRes) {
        return ResourcesCompat.getFont(context, fontRes);
    }

    public static Typeface loadTypeface(Context context, int fontRes) {
        return getFont(context, fontRes);
    }

    /** Fire TV and other Amazon devices. */
    public static boolean isAmazonDevice(Context context) {
        return "Amazon".equalsIgnoreCase(Build.MANUFACTURER)
                || context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv");
    }

    public static boolean isTv(Context context) {
        if (context == null) {
            return false;
        }
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
                || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    /** Cancels the Job of the context; the cause (bit 0 of defaults set: left out) may be null. */
    public static void cancel(CoroutineContext context, CancellationException cause, int defaults, Object unused) {
        JobKt.cancel(context, (defaults & 1) != 0 ? null : cause);
    }

    public static void invalidCharacter(char c) {
        String hex = Integer.toHexString(c);
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + "0000".substring(hex.length()) + hex + ')');
    }

    /** Counts, up to max, the characters from start on that ANSI X12 encodes natively (CR, '*', '>', space, 0-9, A-Z). */
    public static int countUpTo(String message, int start, int max) {
        int count = 0;
        for (int i = start; i < message.length() && count < max; i++) {
            char c = message.charAt(i);
            if (!(c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z'))) {
                break;
            }
            count++;
        }
        return count;
    }
}
