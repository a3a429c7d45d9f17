/*
 * Pairs a stream cipher with a MAC. decrypt expects the last tagSize bytes to be a tag over the
 * associated data, the ciphertext and an 8-byte length block. It checks that tag before
 * deciphering the remaining bytes.
 */
package app.wire;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class TaggedCipher implements SymmetricCipher {
    public final StreamCipher cipher;
    public final MacVerifier mac;
    public final int tagSize;

    @Override
    public final byte[] encrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException {
        byte[] ciphertext = this.cipher.encrypt(data);
        // The length block is the associated data's length in bits as a big-endian long, so 13
        // bytes of associated data give 104.
        return androidx.leanback.app.b_2.n(ciphertext, this.mac.computeMac(androidx.leanback.app.b_2.n(associatedData, ciphertext, Arrays.copyOf(ByteBuffer.allocate(8).putLong(((long) associatedData.length) * 8).array(), 8))));
    }

    @Override
    public final byte[] decrypt(byte[] cipherStream, byte[] aad) throws GeneralSecurityException {
        // Input shorter than tagSize throws. For 48 bytes with tagSize 16, bytes 0 to 31 are
        // ciphertext and bytes 32 to 47 are the tag.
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
