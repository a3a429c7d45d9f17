// Stand-in name for androidx.core.content.ContextCompat (obfuscated a3.a_2; a = sLock, a_3 = Api16Impl, b_2 = Api21Impl)
package a3;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

public class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        /** startActivity(context, intent, options) */
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }

    public static final class b_2 {
        /** getDrawable(context, id) */
        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
