/*
 * Wraps a string that the constructor requires to be non-null. decodeBytes is the single decoder,
 * and decodeBigInteger and decodeString convert its result. Valid characters are gathered four at
 * a time into a 24-bit group that yields up to three bytes, so '=' padding and line breaks fall
 * out without special handling.
 */
package app.base64;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * A Base64 string. Decoding accepts both the standard and the URL-safe alphabet and skips any other character.
 */
public class Base64Text implements Serializable {
   public final String value;

   public Base64Text(String encoded) {
      if (null == encoded) {
         throw new IllegalArgumentException("The Base64 value must not be null");
      } else {
         this.value = encoded;
      }
   }

   public byte[] decodeBytes() {
      byte[] inputBytes = value == null ? new byte[0] : value.getBytes(Base64Charset.UTF8);
      // An upper bound on output, since every 4 characters give at most 3 bytes: 8 characters
      // reserve 6. The buffer is trimmed to the real count at the end.
      long longResult = (long)inputBytes.length * 6L >> 3;
      int result = (int)longResult;
      if ((long)result != longResult) {
         throw new IllegalArgumentException(longResult + " cannot be cast to int without changing its value.");
      } else {
         byte[] buffer = new byte[result];
         int decodedByteCount = 0;
         int i = 0;

         while(true) {
            while(i < inputBytes.length) {
               int shift = 18;
               int sextet = 0;
               int bits = 0;

               while(sextet < 4 && i < inputBytes.length) {
                  // Bytes are signed, so UTF-8 bytes of non-ASCII characters are negative, match
                  // no range and get skipped.
                  int b = inputBytes[i++];
                  int above = Base64Bits.greaterThanMask(b, 64);
                  int inUpper = above & Base64Bits.lessThanMask(b, 91);
                  above = Base64Bits.greaterThanMask(b, 96);
                  int inLower = above & Base64Bits.lessThanMask(b, 123);
                  above = Base64Bits.greaterThanMask(b, 47);
                  int inDigit = above & Base64Bits.lessThanMask(b, 58);
                  int isMinus = Base64Bits.equalsMask(b, 45);
                  int isPlus = isMinus | Base64Bits.equalsMask(b, 43);
                  isMinus = Base64Bits.equalsMask(b, 95);
                  // isPlus ends up 1 for '-' or '+', both 62, and isSlash for '_' or '/', both 63,
                  // which lets either alphabet decode.
                  int isSlash = isMinus | Base64Bits.equalsMask(b, 47);
                  isMinus = inUpper | inLower | inDigit | isPlus | isSlash;
                  int sixbit = 0;
                  sixbit |= Base64Bits.select(inUpper, b - 65 + 0, 0);
                  sixbit |= Base64Bits.select(inLower, b - 97 + 26, 0);
                  sixbit |= Base64Bits.select(inDigit, b - 48 + 52, 0);
                  sixbit |= Base64Bits.select(isPlus, 62, 0);
                  sixbit |= Base64Bits.select(isSlash, 63, 0);
                  // isMinus now marks any valid character. select yields -1 for the rest, and
                  // OR-ing in -1 forces sixbit to -1.
                  sixbit |= Base64Bits.select(isMinus, 0, -1);
                  // characters outside the alphabet yield -1 and are skipped
                  if (sixbit >= 0) {
                     bits |= sixbit << shift;
                     shift -= 6;
                     ++sextet;
                  }
               }

               // 4 sextets give 3 bytes, 3 give 2, 2 give 1, and a lone trailing sextet is
               // dropped. For example, TQ gives 19 << 18 | 16 << 12 = 5046272, whose top byte is
               // 77.
               if (sextet >= 2) {
                  byte firstByte = (byte)(bits >> 16 & 255);
                  buffer[decodedByteCount++] = firstByte;
                  if (sextet >= 3) {
                     byte secondByte = (byte)(bits >> 8 & 255);
                     buffer[decodedByteCount++] = secondByte;
                     if (sextet >= 4) {
                        byte unit = (byte)(bits & 255);
                        buffer[decodedByteCount++] = unit;
                     }
                  }
               }
            }

            return Arrays.copyOf(buffer, decodedByteCount);
         }
      }
   }

   public BigInteger decodeBigInteger() {
      // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a set high bit stays
      // positive and an empty result is zero.
      return new BigInteger(1, decodeBytes());
   }

   public String decodeString() {
      return new String(decodeBytes(), Base64Charset.UTF8);
   }

   public boolean equals(Object other) {
      return other instanceof Base64Text && value.equals(other.toString());
   }

   public int hashCode() {
      return value.hashCode();
   }

   public String toString() {
      return value;
   }
}
