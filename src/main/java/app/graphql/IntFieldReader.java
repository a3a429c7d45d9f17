package app.graphql;

public final class IntFieldReader {
    public static int readInt(b7.o_2 responseReader, z6.p_2 responseField) {
        Number c = responseReader.c(responseField);
        z4.a_2.f(c);
        // intValue narrows the number, so a fraction is truncated and a larger long wraps.
        return c.intValue();
    }
}
