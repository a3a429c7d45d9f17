/*
 * Serializes JsonObject as a plain map from string keys to elements, under a descriptor that
 * reports JsonObject's own serial name, and the suppressions allow reaching library-internal
 * members such as JsonElementSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElementSerializer
import kotlinx.serialization.json.asJsonDecoder
import kotlinx.serialization.json.asJsonEncoder

/**
 * Serializer of [JsonObject].
 */
internal object JsonObjectSerializer : KSerializer<JsonObject> {
    /**
     * Delegation takes every descriptor property from the HashMap<String, JsonElement> serializer
     * except serialName.
     */
    private object JsonObjectDescriptor : SerialDescriptor by kotlinx.serialization.serializer<HashMap<String, JsonElement>>().descriptor {
        override val serialName: String = "kotlinx.serialization.json.JsonObject"
    }

    override val descriptor: SerialDescriptor = JsonObjectDescriptor

    override fun deserialize(decoder: Decoder): JsonObject {
        // Called only for its check, which throws when the decoder is not a JSON decoder, so other
        // formats fail before any map is read.
        decoder.asJsonDecoder()
        return JsonObject(MapSerializer(String.serializer(), JsonElementSerializer).deserialize(decoder))
    }

    override fun serialize(encoder: Encoder, value: JsonObject) {
        // The same check on encoding, after which the JsonObject is written directly as a Map.
        encoder.asJsonEncoder()
        MapSerializer(String.serializer(), JsonElementSerializer).serialize(encoder, value)
    }
}
