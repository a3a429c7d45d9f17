/*
 * Builds a description string that contains the four-digit hex code of the fixed character '.'.
 */
package app.wire;

public final class SingleCharMatcher extends ProxyCodecHelper {
    @Override
    public final String toString() {
        char[] chars = {0, 0, 0, 0, 0, 0};
        int charAt = '.';
        // Writes the character's four hex digits into the last four slots.
        for (int i = 0; i < 4; i++) {
            // Each pass takes the low four bits as one hex digit and then shifts right, so the
            // last slot gets the least significant digit.
            chars[5 - i] = "0123456789ABCDEF".charAt(charAt & 15);
            charAt >>= 4;
        }
        String str = new String(chars);
        String valueOf = String.valueOf(str);
        return androidx.fragment.app.a_2.a(new StringBuilder(valueOf.length() + 18), "CharMatcher.is('", valueOf, "')");
    }

    public SingleCharMatcher() {
        super(0);
    }
}
