/*
 * Builder for KeyTypeProto that sets key data, type URL and value on its instance, returning
 * itself so calls can chain.
 */
package app.wire;

import app.dispatch.StatusCodes;

public final class ProtoMessageBuilder extends GeneratedBuilderLite<KeyTypeProto, ProtoMessageBuilder> {
    public ProtoMessageBuilder() {
        super(KeyTypeProto.getDefaultInstance());
    }

    public final ProtoMessageBuilder setKeyData(com.google.android.gms.internal.firebase_auth_api.t_2 keyData) {
        // If the instance was already built, copyOnWrite runs first so the change does not alter
        // the message already handed out. Each setter repeats this guard.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeyTypeProto.setKeyData(this.instance, keyData);
        return this;
    }

    public final ProtoMessageBuilder setTypeUrl(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeyTypeProto.setTypeUrl(this.instance, str);
        return this;
    }

    public final ProtoMessageBuilder setValue(ByteString byteString) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeyTypeProto.setValue(this.instance, byteString);
        return this;
    }

    /**
     * The StatusCodes argument is ignored; this constructor behaves like the no-arg one.
     */
    public ProtoMessageBuilder(StatusCodes statusCodes) {
        super(KeyTypeProto.getDefaultInstance());
    }
}
