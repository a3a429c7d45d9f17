// Tink's IndCpaCipher under the name and member (apply = decrypt) that the copied firebase-auth code uses.
package app.wire;

import java.security.GeneralSecurityException;

public interface StreamCipher extends com.google.crypto.tink.subtle.IndCpaCipher {
    default byte[] apply(byte[] ciphertext) throws GeneralSecurityException {
        return decrypt(ciphertext);
    }
}
