package symbology.encode;

/**
 * Declares one encoding step that operates on a shared EncoderContext.
 */
public interface Encoder2 {
    void encode(EncoderContext encoderContext);
}
