/*
 * Round-trips a ZonedDateTime as a single long: serialize shifts the value to UTC and writes the
 * instant's epoch milliseconds, and deserialize rebuilds a UTC ZonedDateTime from that long.
 */
package app.serialization;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ul.f_2;

/** Stores a ZonedDateTime as epoch milliseconds in UTC. */
public final class ZonedDateTimeSerializer implements KSerializer {
    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();
    public static final SerialDescriptor DESCRIPTOR = f_2.a("ZonedDateTime", ul.d_2.g_2.a);

    @Override
    public ZonedDateTime deserialize(Decoder decoder) {
        z4.a_2.j(decoder, "decoder");
        ZonedDateTime ofInstant = ZonedDateTime.ofInstant(Instant.ofEpochMilli(decoder.decodeLong()), ZoneId.of("UTC"));
        z4.a_2.i(ofInstant, "ofInstant(Instant.ofEpoc\u2026ong()), ZoneId.of(\"UTC\"))");
        return ofInstant;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ZonedDateTime value = (ZonedDateTime) obj;
        z4.a_2.j(encoder, "encoder");
        z4.a_2.j(value, "value");
        // The original zone and any sub-millisecond part are lost; a value at +02:00 comes back as
        // the same instant in UTC, with its clock reading two hours earlier.
        encoder.encodeLong(value.withZoneSameInstant(ZoneId.of("UTC")).toInstant().toEpochMilli());
    }
}
