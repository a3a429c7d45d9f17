package app.base64;

/**
 * Branch-free helpers for Base64 encoding and decoding.
 */
public final class Base64Bits {
    /** Encode a 6-bit value into a URL-safe Base64 byte. */
    public static byte encodeChar(int sextet) {
        // Only sextets from 0 to 63 give a valid character. 62 becomes '-' and 63 becomes '_'.
        int lessThan26 = lessThanMask(sextet, 26);
        int between26And52 = greaterThanMask(sextet, 25) & lessThanMask(sextet, 52);
        int between52And62 = greaterThanMask(sextet, 51) & lessThanMask(sextet, 62);
        int sixtiethThirdChar = equalsMask(sextet, 62);
        int sixtiethFourthChar = equalsMask(sextet, 63);
        int value = select(lessThan26, sextet + 0 + 65, 0);
        value |= select(between26And52, sextet - 26 + 97, 0);
        value |= select(between52And62, sextet - 52 + 48, 0);
        value |= select(sixtiethThirdChar, 45, 0);
        value |= select(sixtiethFourthChar, 95, 0);
        return (byte)value;
    }

    /** Return 1 when the two values are equal, otherwise 0. */
    public static int equalsMask(int left, int right) {
        // x = left ^ right is zero only when the values are equal, and only then is ~x & (x - 1)
        // negative. An int shift count is taken mod 32, so >>> 63 acts as >>> 31.
        return (~(left ^ right) & (left ^ right) - 1) >>> 63;
    }

    /** Return 1 when value is greater than bound, otherwise 0. */
    public static int greaterThanMask(int value, int bound) {
        // The subtraction is done in long so it cannot overflow. The sign bit is set exactly when
        // value > bound, for example bound 64 and value 70 give -6.
        return (int)((long)bound - (long)value >>> 63);
    }

    /** Return 1 when value is less than bound, otherwise 0. */
    public static int lessThanMask(int value, int bound) {
        return (int)((long)value - (long)bound >>> 63);
    }

    /** Return onTrue when mask is 1, onFalse when mask is 0. */
    public static int select(int mask, int onTrue, int onFalse) {
        // The mask must be 0 or 1. With 1, mask - 1 is 0 and onTrue is returned. With 0, the
        // all-ones mask flips onTrue to onFalse.
        return (mask - 1 & (onFalse ^ onTrue)) ^ onTrue;
    }
}
