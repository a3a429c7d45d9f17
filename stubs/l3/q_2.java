// Stand-in name for androidx.core.view.ViewCompat (obfuscated l3.q_2; a = sViewPropertyAnimatorMap, x = setWindowInsetsAnimationCallback, c_2.d = Api21Impl.setOnApplyWindowInsetsListener)
package l3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public class q_2 {
    /**
     * Unlike ViewCompat's map, which animate() fills, nothing here adds to this one.
     */
    public static final WeakHashMap<View, v_2> a = new WeakHashMap<>();

    public static void x(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }

    public static final class c_2 {
        public static void d(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
