// Protobuf-lite's MessageLite under the name the copied firebase-auth code uses (AuthResultProvider.getAuthResult = getDefaultInstanceForType).
package app.wire;

public interface AuthResultHolder extends com.google.protobuf.MessageLite {
}
