// Stand-in name for androidx.core.content.pm.PackageInfoCompat (obfuscated b3.a_2; a = getLongVersionCode)
package b3;

import android.content.pm.PackageInfo;
import androidx.core.content.pm.PackageInfoCompat;

public final class a_2 {
    public static long a(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
