package app.serialization;

/**
 * Turns a value into a string with the given serializer.
 */
public interface StringEncoder {
    <T> String encode(tl.d_2<? super T> serializer, T value);
}
