// Stand-in name for androidx.localbroadcastmanager.content.LocalBroadcastManager (obfuscated h4.a_2; a = getInstance, b = registerReceiver)
package h4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class a_2 {
    private final LocalBroadcastManager manager;

    private a_2(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static a_2 a(Context context) {
        // Each call wraps in a new object, unlike getInstance, which gives one shared instance;
        // all wrappers reach that manager.
        return new a_2(LocalBroadcastManager.getInstance(context));
    }

    public void b(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }
}
