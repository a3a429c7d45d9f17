/*
 * Protobuf-lite message with two optional submessages: key metadata and key data. One default
 * instance is created and registered in the static initializer, and newBuilder and parseFrom both
 * start from it. The getters never return null, because an unset field yields that submessage
 * type's default instance. The static setters reject null with NullPointerException.
 */
package app.wire;

import java.util.Objects;

public final class ProtoWithKeyData extends GeneratedMessageLite<ProtoWithKeyData, Builder> implements AuthResultProvider {
    private static final ProtoWithKeyData DEFAULT_INSTANCE;
    private KeyMetadata metadata;
    private KeyData keyData;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoWithKeyData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void setMetadata(ProtoWithKeyData protoWithKeyData, KeyMetadata keyMetadata) {
        Objects.requireNonNull(keyMetadata);
        protoWithKeyData.metadata = keyMetadata;
    }

    public static void setKeyData(ProtoWithKeyData protoWithKeyData, KeyData keyData) {
        Objects.requireNonNull(keyData);
        protoWithKeyData.keyData = keyData;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // After one is subtracted from the code: 0 yields the byte 1, 2 a RawMessageInfo over the
        // default instance, 3 a new empty message, 4 a new Builder, and 5 the default instance.
        // Code 1 and any other value yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoWithKeyData();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final KeyMetadata getMetadata() {
        KeyMetadata keyMetadata = this.metadata;
        return keyMetadata == null ? KeyMetadata.getDefaultInstance() : keyMetadata;
    }

    public final KeyData getKeyData() {
        KeyData keyData = this.keyData;
        return keyData == null ? KeyData.getDefaultInstance() : keyData;
    }

    public static ProtoWithKeyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoWithKeyData protoWithKeyData = new ProtoWithKeyData();
        DEFAULT_INSTANCE = protoWithKeyData;
        GeneratedMessageLite.registerDefaultInstance(ProtoWithKeyData.class, protoWithKeyData);
    }
}
