// Stand-in name for com.google.android.exoplayer2.util.Util (shortened package): the SDK level, lower-casing, and the SmoothStreaming
// path pattern (private there).
package mediautil;

import com.google.android.exoplayer2.util.Util;
import java.util.regex.Pattern;

public final class MediaUtil {
    public static final int sdkInt = Util.SDK_INT;
    /** A SmoothStreaming manifest path (".ism" or ".isml", optionally followed by "/manifest..."); group 2 holds what follows "manifest". */
    public static final Pattern ismPathPattern = Pattern.compile("(?:.*\\.)?isml?(?:/(manifest(.*))?)?", Pattern.CASE_INSENSITIVE);

    private MediaUtil() {
    }

    public static String toLowerInvariant(String text) {
        return text == null ? null : text.toLowerCase(java.util.Locale.US);
    }
}
