/*
 * Two-method contract taking data plus associated-data bytes; both directions may throw
 * GeneralSecurityException.
 */
package app.wire;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {
    byte[] encrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
