// Stand-in name for androidx.core.content.res.ResourcesCompat (obfuscated c3.e_2; a = getFont)
package c3;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class e_2 {
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
