// Stand-in for firebase-auth's status-to-exception helper (obfuscated pb_2; not served).
package app.wire;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseException;

public class pb_2 {
    public static FirebaseException a(Status status) {
        String message = status.getStatusMessage();
        return new FirebaseException("An internal error has occurred. [ " + (message != null ? message : String.valueOf(status.getStatusCode())) + " ]");
    }
}
