/*
 * Registers a fixed set of key managers with KeyManagerRegistry. This happens once when the class
 * is first initialized, and again on each call to registerAllKeyTypes. The static initializer sets
 * the two key-type URL constants and then runs the registration. A GeneralSecurityException there
 * is rethrown as ExceptionInInitializerError, so the class fails to load.
 */
package app.wire;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class AeadKeyRegistration {
    public static final String AES_CTR_HMAC_KEY_TYPE;
    public static final String AES_GCM_KEY_TYPE;

    static {
        new AeadKeyManager(0);
        AES_CTR_HMAC_KEY_TYPE = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
        new GcmKeyManager(0);
        AES_GCM_KEY_TYPE = "type.googleapis.com/google.crypto.tink.AesGcmKey";
        new AeadKeyManager(1);
        new CtrKeyManager(0);
        new CtrKeyManager(1);
        new GcmKeyManager(1);
        new NamedListElementCodec(1);
        new AeadKeyManager(2);
        int i = ConfigHolder.VERSION;
        try {
            registerAllKeyTypes();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The wrapper config and HMAC registration come before any key manager. A throw from any call
     * ends the method at that point, so the managers after it are not registered.
     */
    public static void registerAllKeyTypes() throws GeneralSecurityException {
        boolean z;
        KeyManagerRegistry.registerWrapper(new RegistryConfig());
        HmacRegistration.register();
        KeyManagerRegistry.registerKeyManager(new AeadKeyManager(0), true);
        KeyManagerRegistry.registerKeyManager(new GcmKeyManager(0), true);
        KeyManagerRegistry.registerKeyManager(new CtrKeyManager(0), true);
        // AES-GCM-SIV is only registered when the platform provides the cipher
        try {
            // Only whether the lookup succeeds matters; the returned Cipher is discarded. A
            // missing algorithm or a missing padding both skip the optional manager.
            Cipher.getInstance("AES/GCM-SIV/NoPadding");
            z = true;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException unused) {
            z = false;
        }
        if (z) {
            KeyManagerRegistry.registerKeyManager(new AeadKeyManager(1), true);
        }
        KeyManagerRegistry.registerKeyManager(new NamedListElementCodec(1), true);
        KeyManagerRegistry.registerKeyManager(new CtrKeyManager(1), true);
        KeyManagerRegistry.registerKeyManager(new GcmKeyManager(1), true);
        KeyManagerRegistry.registerKeyManager(new AeadKeyManager(2), true);
    }
}
