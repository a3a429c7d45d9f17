package app.wire;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class TaggedCipher implements SymmetricCipher {
    public final StreamCipher cipher;
    public final MacVerifier mac;
    public final int tagSize;

    @Override
    public final byte[] decrypt(byte[] data, byte[] associatedData) {
        throw null;
    }

    @Override
    public final byte[] encrypt(byte[] cipherStream, byte[] aad) throws GeneralSecurityException {
        if (cipherStream.length >= this.tagSize) {
            byte[] copyOfRange = Arrays.copyOfRange(cipherStream, 0, cipherStream.length - this.tagSize);
            // The tag covers the associated data, the ciphertext and the associated data's bit length.
            this.mac.verifyTag(Arrays.copyOfRange(cipherStream, cipherStream.length - this.tagSize, cipherStream.length), androidx.leanback.app.b_2.n(aad, copyOfRange, Arrays.copyOf(ByteBuffer.allocate(8).putLong(((long) aad.length) * 8).array(), 8)));
            return this.cipher.apply(copyOfRange);
        }
        throw new GeneralSecurityException("ciphertext too short");
    }

    public TaggedCipher(StreamCipher cipher, MacVerifier mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }
}
