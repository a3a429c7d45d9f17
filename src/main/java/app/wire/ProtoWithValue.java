/*
 * Protobuf-lite message with an int version and a ByteString value that starts as
 * ByteString.EMPTY. It uses the same default-instance registration and dynamicMethod dispatch as
 * ProtoWithKeyData. Fields change only through the static helpers, which write to the given
 * message directly.
 */
package app.wire;

public final class ProtoWithValue extends GeneratedMessageLite<ProtoWithValue, Builder2> implements AuthResultProvider {
    private static final ProtoWithValue DEFAULT_INSTANCE;
    private int version;
    private ByteString value = ByteString.EMPTY;

    public static Builder2 newBuilder() {
        return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoWithValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoWithValue();
            case 4:
                return new Builder2(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoWithValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearVersion(ProtoWithValue protoWithValue) {
        // Resetting to 0 makes the version read the same as an unset int field.
        protoWithValue.version = 0;
    }

    public static void setValue(ProtoWithValue protoWithValue, ByteString byteString) {
        // Unlike the setters in ProtoWithKeyData, this helper makes no null check.
        protoWithValue.value = byteString;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ByteString getValue() {
        return this.value;
    }

    static {
        ProtoWithValue protoWithValue = new ProtoWithValue();
        DEFAULT_INSTANCE = protoWithValue;
        GeneratedMessageLite.registerDefaultInstance(ProtoWithValue.class, protoWithValue);
    }
}
