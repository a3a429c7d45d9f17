/*
 * Abstraction for encoding a value to a String with a kotlinx SerializationStrategy; JsonCodec
 * implements it.
 */
package app.serialization;

public interface StringEncoder {
    <T> String encode(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value);
}
