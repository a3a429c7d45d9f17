// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener (obfuscated l.b_2; a = onContextAvailable)
package l;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
