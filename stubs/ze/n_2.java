// Stand-in for firebase-auth's provider receiver state (obfuscated n_2; not served): a whether a receiver waits, b the receiver.
package ze;

import android.content.BroadcastReceiver;

public class n_2 {
    public boolean a;
    public BroadcastReceiver b;
}
