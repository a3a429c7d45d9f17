// Stand-in name for com.google.android.exoplayer2.util.Util (areEqual; shortened name app.media.util.CompareUtils).
package app.media.util;

import com.google.android.exoplayer2.util.Util;

public class CompareUtils {
    public static boolean areEqual(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}
