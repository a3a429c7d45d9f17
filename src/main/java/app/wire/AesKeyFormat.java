/*
 * Defines a message that holds one integer key size. A shared default instance is registered when
 * the class loads, and builders are created from it. dynamicMethod answers the base class's
 * numbered requests.
 */
package app.wire;

public final class AesKeyFormat extends GeneratedLiteMessage<AesKeyFormat, NamedWrapperCodec> implements AuthResultProvider {
    private static final AesKeyFormat defaultInstance = new AesKeyFormat();
    private int keySize_;

    static {
        GeneratedLiteMessage.registerDefaultInstance(AesKeyFormat.class, defaultInstance);
    }

    public static NamedWrapperCodec newBuilder() {
        return (NamedWrapperCodec) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object input, Object extra) {
        // Dispatch is on method minus one: 1 yields byte 1, 3 a layout over the default instance,
        // 4 a fresh instance, 5 a builder and 6 the default instance, while 2 and any other number
        // yield null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageLayout(defaultInstance, "", new Object[]{""});
            case 3:
                return new AesKeyFormat();
            case 4:
                return new NamedWrapperCodec(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public static AesKeyFormat getInstance() {
        return defaultInstance;
    }

    public static AesKeyFormat getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes 16 straight into the given instance's field, without going through a builder.
     */
    public static void applyDefaultKeySize(AesKeyFormat keyFormat) {
        keyFormat.keySize_ = 16;
    }
}
