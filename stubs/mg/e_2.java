// Stand-in name for R8-merged statics (obfuscated mg.e_2): s = androidx.core.content.ContextCompat.getColor
package mg;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class e_2 {
    public static int s(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
