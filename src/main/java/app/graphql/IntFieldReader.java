/*
 * Reads a numeric field from a response reader and narrows it to an int with Number.intValue.
 */
package app.graphql;

public final class IntFieldReader {
    public static int readInt(com.apollographql.apollo.api.internal.ResponseReader responseReader, Object responseField) {
        Number c = ((b7.o_2) responseReader).c(responseField);
        z4.a_2.f(c);
        return c.intValue();
    }
}
