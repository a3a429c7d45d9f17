/*
 * Models a six-field value that kotlinx.serialization reads and writes: five nullable strings and
 * a long timestamp, all of them optional. The nested $serializer builds one descriptor with
 * elements at indices 0 to 5 (keyName, capability, clientId, mac, nonce, timestamp), and both
 * deserialize and serialize address elements by those indices. Decoding records in a bitmask which
 * elements arrived and passes it to the masked constructor, which gives absent elements null or 0.
 * Companion.serializer returns the single $serializer instance, and equals, hashCode and toString
 * cover all six fields.
 */
package com.brilanex.api.model.ably;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.NoTypeParameterSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.BuiltinSerializers;

@Serializable
public final class AuthResponse {
    /**
     * Static entry point for getting this class's serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each field is public and final and is set once by a constructor; a field absent from the
     * input holds null, or 0 for timestamp.
     */
    public final String capability;
    public final String clientId;
    public final String keyName;
    public final String mac;
    public final String nonce;
    public final long timestamp;

    /**
     * One instance is shared through INSTANCE, and the descriptor is built once in the static
     * block, so every caller sees the same element indices.
     */
    public static final class $serializer implements GeneratedSerializer<AuthResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor declares six elements, and each is added with the optional flag set
            // to true, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilanex.api.model.ably.AuthResponse", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("keyName", true);
            pluginGeneratedSerialDescriptor.addElement("capability", true);
            pluginGeneratedSerialDescriptor.addElement("clientId", true);
            pluginGeneratedSerialDescriptor.addElement("mac", true);
            pluginGeneratedSerialDescriptor.addElement("nonce", true);
            pluginGeneratedSerialDescriptor.addElement("timestamp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices: nullable string serializers at 0 to 4
            // and the long serializer for timestamp at 5.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure opened here is closed by endStructure after either decoding branch
            // below.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String keyName = null;
            String capability;
            String clientId;
            String mac;
            String nonce;
            long timestamp;
            // Each bit of seen stands for one element that was read: bit 0 for keyName through bit
            // 5 for timestamp.
            int seen;
            // In sequential mode the decoder supplies every element in index order, so all six are
            // read directly without asking for indices.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                keyName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                capability = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                clientId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                mac = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                nonce = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                timestamp = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                // The value 63 is binary 111111, which marks all six elements as present.
                seen = 63;
            } else {
                // Otherwise elements may come in any order or be absent, so each local starts at
                // its default and gets its bit only when it is actually read.
                capability = null;
                clientId = null;
                mac = null;
                nonce = null;
                timestamp = 0L;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // The decoder returns the index of the next element, or -1 once the structure
                    // has no more elements.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The value read so far is passed as the previous value, and the
                            // result overwrites it, so if a key repeats, the last occurrence is
                            // the one kept.
                            keyName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, keyName);
                            seen |= 1;
                            continue;
                        case 1:
                            capability = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, capability);
                            seen |= 2;
                            continue;
                        case 2:
                            clientId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clientId);
                            seen |= 4;
                            continue;
                        case 3:
                            mac = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mac);
                            seen |= 8;
                            continue;
                        case 4:
                            nonce = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, nonce);
                            seen |= 16;
                            continue;
                        case 5:
                            // A timestamp is read as a plain long and is never null, unlike the
                            // string elements.
                            timestamp = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                            seen |= 32;
                            continue;
                        default:
                            // Any index outside 0 to 5 ends decoding with UnknownFieldException
                            // instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input holding only keyName and timestamp gives seen = 1 | 32 = 33, so
            // the constructor keeps those two values and sets the other four strings to null.
            return new AuthResponse(seen, keyName, capability, clientId, mac, nonce, timestamp);
        }

        @Override
        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element write below must come between this beginStructure call and the
            // endStructure call at the end.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements still holding their default are written only when the format asks for defaults.
            boolean shouldEncode;
            // The keyName element is written whenever it is non-null; a null keyName is left out
            // unless the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.keyName != null) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.keyName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.capability != null) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.capability);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.clientId != null) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.clientId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.mac != null) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.mac);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.nonce != null) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.nonce);
            }
            // The default for timestamp is 0, so a zero timestamp is left out unless defaults are
            // requested, while any nonzero value, negative ones included, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.timestamp != 0) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                compositeEncoder.encodeLongElement(serialDescriptor, 5, value.timestamp);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return NoTypeParameterSerializers.EMPTY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same shared $serializer instance on every call.
         */
        public final KSerializer<AuthResponse> serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Ignores its marker argument; the static Companion field is built through this
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Builds an all-default instance, with every string null and timestamp 0, which are the same
     * values the masked constructor gives absent elements.
     */
    public AuthResponse() {
        this.keyName = null;
        this.capability = null;
        this.clientId = null;
        this.mac = null;
        this.nonce = null;
        this.timestamp = 0L;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public AuthResponse(int seen, String keyName, String capability, String clientId, String mac, String nonce, long timestamp) {
        // A field whose bit is clear takes its default even when an argument was passed for it, so
        // the mask decides and not the argument.
        if ((seen & 1) == 0) {
            this.keyName = null;
        } else {
            this.keyName = keyName;
        }
        if ((seen & 2) == 0) {
            this.capability = null;
        } else {
            this.capability = capability;
        }
        if ((seen & 4) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seen & 8) == 0) {
            this.mac = null;
        } else {
            this.mac = mac;
        }
        if ((seen & 16) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
        if ((seen & 32) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!Intrinsics.areEqual(this.keyName, authResponse.keyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capability, authResponse.capability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, authResponse.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mac, authResponse.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, authResponse.nonce)) {
            return false;
        }
        return this.timestamp == authResponse.timestamp;
    }

    @Override
    public int hashCode() {
        String keyName = this.keyName;
        int nonceHash = 0;
        int hashCode = (keyName == null ? 0 : keyName.hashCode()) * 31;
        String capability = this.capability;
        int hashCode2 = (hashCode + (capability == null ? 0 : capability.hashCode())) * 31;
        String clientId = this.clientId;
        int hashCode3 = (hashCode2 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String mac = this.mac;
        int hashCode4 = (hashCode3 + (mac == null ? 0 : mac.hashCode())) * 31;
        String nonce = this.nonce;
        if (nonce != null) {
            nonceHash = nonce.hashCode();
        }
        int result = (hashCode4 + nonceHash) * 31;
        long timestamp = this.timestamp;
        return ((int) (timestamp ^ (timestamp >>> 32))) + result;
    }

    @Override
    public String toString() {
        // Prints each field as name=value in descriptor order, and a null string appears as the
        // text null.
        StringBuilder builder = new StringBuilder();
        builder.append("AuthResponse(keyName=");
        builder.append((Object) this.keyName);
        builder.append(", capability=");
        builder.append((Object) this.capability);
        builder.append(", clientId=");
        builder.append((Object) this.clientId);
        builder.append(", mac=");
        builder.append((Object) this.mac);
        builder.append(", nonce=");
        builder.append((Object) this.nonce);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(')');
        return builder.toString();
    }
}
