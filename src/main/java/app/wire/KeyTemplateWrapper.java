/*
 * Wraps a single nested key template message. The wrapper is either parsed from a byte chunk or
 * built from the shared default instance. It has a getter that falls back to a default and a
 * static setter that rejects null.
 */
package app.wire;

import java.util.Objects;

public final class KeyTemplateWrapper extends GeneratedLiteMessage<KeyTemplateWrapper, KeyTemplateWrapperBuilder> implements AuthResultProvider {
    private static final KeyTemplateWrapper defaultInstance = new KeyTemplateWrapper();
    private KeyTemplateMessage keyTemplate_;

    static {
        GeneratedLiteMessage.registerDefaultInstance(KeyTemplateWrapper.class, defaultInstance);
    }

    public static KeyTemplateWrapperBuilder newBuilder() {
        return (KeyTemplateWrapperBuilder) defaultInstance.createBuilder();
    }

    public static KeyTemplateWrapper parseStream(ByteChunk byteString, ExtensionLookup extensionRegistryLite) {
        // Parsing uses the registered default instance as its prototype, and the extension lookup
        // is passed on unchanged to the base parser.
        return GeneratedLiteMessage.parseFrom(defaultInstance, byteString, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(int method, Object input, Object extra) {
        // Dispatch follows the same pattern as the other messages, with a layout of one empty
        // entry.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageLayout(defaultInstance, "", new Object[]{""});
            case 3:
                return new KeyTemplateWrapper();
            case 4:
                return new KeyTemplateWrapperBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public final KeyTemplateMessage getKeyTemplate() {
        KeyTemplateMessage keyTemplate = this.keyTemplate_;
        // An absent template reads as KeyTemplateMessage's default instance instead of null.
        return keyTemplate == null ? KeyTemplateMessage.getDefaultInstance() : keyTemplate;
    }

    public static KeyTemplateWrapper getDefaultInstance() {
        return defaultInstance;
    }

    public static void setKeyTemplate(KeyTemplateWrapper keyTemplateWrapper, KeyTemplateMessage keyTemplate) {
        // Throws NullPointerException on null and leaves the existing template in place.
        Objects.requireNonNull(keyTemplate);
        keyTemplateWrapper.keyTemplate_ = keyTemplate;
    }
}
