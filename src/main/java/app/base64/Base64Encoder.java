/*
 * encode turns bytes into text with the alphabet of Base64Bits.encodeChar, whose values 62 and 63
 * map to '-' and '_'. It writes four characters per three bytes and adds no padding. fromString
 * wraps existing text, and decoding and hashing come from Base64Text.
 */
package app.base64;

/**
 * A URL-safe Base64 value without padding.
 */
public class Base64Encoder extends Base64Text {
   public Base64Encoder(String encoded) {
      super(encoded);
   }

   public static Base64Encoder encode(byte[] raw) {
      int tail = 0;
      // A null array is treated like an empty one and yields an empty value.
      int origLength = raw != null ? raw.length : 0;
      String encoded;
      if (origLength == 0) {
         encoded = "";
      } else {
         int integralAtoms = origLength / 3;
         int integralLength = integralAtoms * 3;
         int encodedLength;
         if (origLength == 0) {
            encodedLength = 0;
         } else {
            // Each full group takes four characters, and a partial tail adds residue + 1: 5 bytes
            // give 1 * 4 + 2 + 1 = 7 characters, and 4 bytes give 4 + 1 + 1 = 6.
            encodedLength = integralAtoms << 2;
            int residue = origLength % 3;
            if (residue != 0) {
               encodedLength = encodedLength + residue + 1;
            }
         }

         byte[] buffer = new byte[encodedLength];
         int srcPos = 0;
         int destPos = 0;
         while (srcPos < integralLength) {
            byte b0 = raw[srcPos++];
            byte b1 = raw[srcPos++];
            byte b2 = raw[srcPos++];
            // Masking with 255 undoes Java's signed bytes. For example, 77, 97, 110 form 5071214,
            // whose sextets 19, 22, 5, 46 become TWFu.
            int bits = (b0 & 255) << 16 | (b1 & 255) << 8 | b2 & 255;
            buffer[destPos++] = Base64Bits.encodeChar(bits >>> 18 & 63);
            buffer[destPos++] = Base64Bits.encodeChar(bits >>> 12 & 63);
            buffer[destPos++] = Base64Bits.encodeChar(bits >>> 6 & 63);
            buffer[destPos++] = Base64Bits.encodeChar(bits & 63);
         }

         int remaining = origLength - integralLength;
         if (remaining > 0) {
            int first = (raw[integralLength] & 255) << 10;
            if (remaining == 2) {
               // With two leftover bytes, the second is shifted by 2 to fill an 18-bit value read
               // as three sextets. With one leftover byte, that byte's low 2 bits end up above
               // four zero bits in the second sextet.
               tail = (raw[--origLength] & 255) << 2;
            }

            int bits = first | tail;
            if (remaining == 2) {
               buffer[encodedLength - 3] = Base64Bits.encodeChar(bits >> 12);
               buffer[encodedLength - 2] = Base64Bits.encodeChar(bits >>> 6 & 63);
               --encodedLength;
               buffer[encodedLength] = Base64Bits.encodeChar(bits & 63);
            } else {
               buffer[encodedLength - 2] = Base64Bits.encodeChar(bits >> 12);
               --encodedLength;
               buffer[encodedLength] = Base64Bits.encodeChar(bits >>> 6 & 63);
            }
         }

         encoded = new String(buffer, Base64Charset.UTF8);
      }

      return new Base64Encoder(encoded);
   }

   public static Base64Encoder fromString(String encoded) {
      Base64Encoder result;
      if (null == encoded) {
         result = null;
      } else {
         result = new Base64Encoder(encoded);
      }

      return result;
   }

   public boolean equals(Object other) {
      return other instanceof Base64Encoder && value.equals(other.toString());
   }
}
