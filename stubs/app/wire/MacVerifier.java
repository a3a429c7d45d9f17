// Tink's Mac under the name and member (verifyTag = verifyMac) that the copied firebase-auth code uses.
package app.wire;

import java.security.GeneralSecurityException;

public interface MacVerifier extends com.google.crypto.tink.Mac {
    default void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException {
        verifyMac(tag, data);
    }
}
