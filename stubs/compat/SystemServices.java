// Stand-in name for androidx.core.content.ContextCompat (getSystemService; shortened name compat.SystemServices)
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class SystemServices {
    public static <T> T get(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
