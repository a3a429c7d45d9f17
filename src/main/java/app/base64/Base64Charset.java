/*
 * Shared UTF-8 charset used when the Base64 classes convert between strings and bytes.
 */
package app.base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Base64Charset {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
