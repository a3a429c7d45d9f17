package app.util;

public final class ReaderUtils {
    /**
     * Reads a required Boolean field and unboxes it; a null value fails the check.
     */
    public static boolean readBoolean(com.apollographql.apollo.api.internal.ResponseReader responseReader, Object responseField) {
        Boolean value = ((b7.o_2) responseReader).readBoolean(responseField);
        z4.a_2.f(value);
        return value.booleanValue();
    }
}
