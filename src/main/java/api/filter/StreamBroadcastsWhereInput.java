/*
 * Holds a recursive broadcast filter: and and or carry lists of further
 * StreamBroadcastsWhereInput, while startedAt and stoppedAt carry WhereInputDateTimeOperators.
 * marshaller walks the four fields in order and hands lists to StreamBroadcastsAndListWriter or
 * StreamBroadcastsOrListWriter, which call each nested item's marshaller. equals, hashCode and
 * toString cover the same four fields.
 */
package api.filter;

import app.graphql.HashCombiner;
import b7.f_2;
import b7.g_2;
import java.util.List;
import z6.i_2;
import z6.j_2;

public final class StreamBroadcastsWhereInput implements j_2 {
    public final i_2<List<StreamBroadcastsWhereInput>> andFilters;
    public final i_2<List<StreamBroadcastsWhereInput>> orFilters;
    public final i_2<WhereInputDateTimeOperators> startedAt;
    public final i_2<WhereInputDateTimeOperators> stoppedAt;

    /**
     * This is the only constructor. Each of the four final fields gets its own wrapper built from
     * null and false, and nothing can replace that wrapper later.
     */
    public StreamBroadcastsWhereInput() {
        i_2<List<StreamBroadcastsWhereInput>> and = new i_2<>(null, false);
        i_2<List<StreamBroadcastsWhereInput>> or = new i_2<>(null, false);
        i_2<WhereInputDateTimeOperators> startedAt = new i_2<>(null, false);
        i_2<WhereInputDateTimeOperators> stoppedAt = new i_2<>(null, false);
        // The names passed here are the same keys that marshaller writes and toString prints.
        z4.a_2.j(and, "and");
        z4.a_2.j(or, "or");
        z4.a_2.j(startedAt, "startedAt");
        z4.a_2.j(stoppedAt, "stoppedAt");
        this.andFilters = and;
        this.orFilters = or;
        this.startedAt = startedAt;
        this.stoppedAt = stoppedAt;
    }

    /**
     * Each call returns a new f_2 bound to this instance.
     */
    public f_2 marshaller() {
        return new f_2() {
            @Override
            public void a(g_2 writer) {
                z4.a_2.k(writer, "writer");
                i_2<List<StreamBroadcastsWhereInput>> andInput = StreamBroadcastsWhereInput.this.andFilters;
                // Only a wrapper with b set is written. With b set and a null list, "and" is still
                // written, with a null list writer. Example: a two-item list gives one
                // StreamBroadcastsAndListWriter, which passes both items' marshallers on in list
                // order.
                if (andInput.b) {
                    List<StreamBroadcastsWhereInput> andList = andInput.a;
                    StreamBroadcastsAndListWriter andWriter;
                    if (andList == null) {
                        andWriter = null;
                    } else {
                        andWriter = new StreamBroadcastsAndListWriter(andList);
                    }
                    writer.d("and", andWriter);
                }
                i_2<List<StreamBroadcastsWhereInput>> orInput = StreamBroadcastsWhereInput.this.orFilters;
                if (orInput.b) {
                    List<StreamBroadcastsWhereInput> orList = orInput.a;
                    StreamBroadcastsOrListWriter orWriter;
                    if (orList == null) {
                        orWriter = null;
                    } else {
                        orWriter = new StreamBroadcastsOrListWriter(orList);
                    }
                    writer.d("or", orWriter);
                }
                // Date fields hand over the nested operator's marshaller, or null when the
                // wrapper's value is null.
                i_2<WhereInputDateTimeOperators> startedAtInput = StreamBroadcastsWhereInput.this.startedAt;
                if (startedAtInput.b) {
                    WhereInputDateTimeOperators startedAtValue = startedAtInput.a;
                    writer.b("startedAt", startedAtValue == null ? null : startedAtValue.marshaller());
                }
                i_2<WhereInputDateTimeOperators> stoppedAtInput = StreamBroadcastsWhereInput.this.stoppedAt;
                if (stoppedAtInput.b) {
                    WhereInputDateTimeOperators stoppedAtValue = stoppedAtInput.a;
                    writer.b("stoppedAt", stoppedAtValue != null ? stoppedAtValue.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamBroadcastsWhereInput)) {
            return false;
        }
        StreamBroadcastsWhereInput streamBroadcastsWhereInput = (StreamBroadcastsWhereInput)object;
        // Fields are compared in declaration order with z4.a_2.b, and the check stops at the first
        // mismatch.
        if (!z4.a_2.b(this.andFilters, streamBroadcastsWhereInput.andFilters)) {
            return false;
        }
        if (!z4.a_2.b(this.orFilters, streamBroadcastsWhereInput.orFilters)) {
            return false;
        }
        if (!z4.a_2.b(this.startedAt, streamBroadcastsWhereInput.startedAt)) {
            return false;
        }
        if (!z4.a_2.b(this.stoppedAt, streamBroadcastsWhereInput.stoppedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // and's hash times 31 seeds the chain. or and startedAt fold in through combineHash with
        // 31, and stoppedAt's hash is added last without a multiply, so all four fields that
        // equals checks take part.
        int andHash = this.andFilters.hashCode() * 31;
        int orHash = HashCombiner.combineHash(this.orFilters, andHash, 31);
        int startedAtHash = HashCombiner.combineHash(this.startedAt, orHash, 31);
        return this.stoppedAt.hashCode() + startedAtHash;
    }

    @Override
    public String toString() {
        // Prints the wire keys and and or rather than the Java field names andFilters and
        // orFilters.
        return "StreamBroadcastsWhereInput(and=" + this.andFilters + ", or=" + this.orFilters + ", startedAt=" + this.startedAt + ", stoppedAt=" + this.stoppedAt + ')';
    }
}
