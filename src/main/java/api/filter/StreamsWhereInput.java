/*
 * Holds a recursive stream filter: and and or lists nest further StreamsWhereInput, state takes
 * TextOperators, and broadcasts nests one StreamBroadcastsWhereInput. marshaller writes the fields
 * in declaration order, delegating lists to StreamsAndListWriter and StreamsOrListWriter and
 * nested objects to their own writers. equals, hashCode and toString use the same four fields.
 */
package api.filter;

import app.graphql.HashCombiner;
import b7.f_2;
import b7.g_2;
import java.util.List;
import z6.i_2;
import z6.j_2;

public final class StreamsWhereInput implements j_2 {
    public final i_2<List<StreamsWhereInput>> andFilters;
    public final i_2<List<StreamsWhereInput>> orFilters;
    public final i_2<TextOperators> state;
    public final i_2<StreamBroadcastsWhereInput> broadcasts;

    /**
     * This is the sole constructor. Every final field starts as a separate wrapper made from null
     * and false.
     */
    public StreamsWhereInput() {
        i_2<List<StreamsWhereInput>> and = new i_2<>(null, false);
        i_2<List<StreamsWhereInput>> or = new i_2<>(null, false);
        i_2<TextOperators> state = new i_2<>(null, false);
        i_2<StreamBroadcastsWhereInput> broadcasts = new i_2<>(null, false);
        // The keys given here match the ones written in marshaller.
        z4.a_2.j(and, "and");
        z4.a_2.j(or, "or");
        z4.a_2.j(state, "state");
        z4.a_2.j(broadcasts, "broadcasts");
        this.andFilters = and;
        this.orFilters = or;
        this.state = state;
        this.broadcasts = broadcasts;
    }

    public f_2 marshaller() {
        return new f_2() {
            @Override
            public void a(g_2 writer) {
                z4.a_2.k(writer, "writer");
                i_2<List<StreamsWhereInput>> andInput = StreamsWhereInput.this.andFilters;
                // The field is skipped when b is false. With b true and a null list, the key is
                // still written, carrying a null writer instead of a StreamsAndListWriter.
                if (andInput.b) {
                    List<StreamsWhereInput> andList = andInput.a;
                    StreamsAndListWriter andWriter;
                    if (andList == null) {
                        andWriter = null;
                    } else {
                        andWriter = new StreamsAndListWriter(andList);
                    }
                    writer.d("and", andWriter);
                }
                i_2<List<StreamsWhereInput>> orInput = StreamsWhereInput.this.orFilters;
                if (orInput.b) {
                    List<StreamsWhereInput> orList = orInput.a;
                    StreamsOrListWriter orWriter;
                    if (orList == null) {
                        orWriter = null;
                    } else {
                        orWriter = new StreamsOrListWriter(orList);
                    }
                    writer.d("or", orWriter);
                }
                i_2<TextOperators> stateInput = StreamsWhereInput.this.state;
                if (stateInput.b) {
                    TextOperators stateValue = stateInput.a;
                    // state goes through TextOperators.toWriter rather than a marshaller method,
                    // and a null value writes null under the key.
                    writer.b("state", stateValue == null ? null : stateValue.toWriter());
                }
                i_2<StreamBroadcastsWhereInput> broadcastsInput = StreamsWhereInput.this.broadcasts;
                if (broadcastsInput.b) {
                    StreamBroadcastsWhereInput broadcastsValue = broadcastsInput.a;
                    // broadcasts recurses into the nested filter's marshaller, so that filter's
                    // own and, or and date fields follow the same b-flag rules.
                    writer.b("broadcasts", broadcastsValue != null ? broadcastsValue.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamsWhereInput)) {
            return false;
        }
        StreamsWhereInput streamsWhereInput = (StreamsWhereInput)object;
        // Fields are compared in declaration order; the first field that z4.a_2.b rejects ends the
        // check with false.
        if (!z4.a_2.b(this.andFilters, streamsWhereInput.andFilters)) {
            return false;
        }
        if (!z4.a_2.b(this.orFilters, streamsWhereInput.orFilters)) {
            return false;
        }
        if (!z4.a_2.b(this.state, streamsWhereInput.state)) {
            return false;
        }
        if (!z4.a_2.b(this.broadcasts, streamsWhereInput.broadcasts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash seeds with and's hash times 31, folds in or and state via combineHash with 31,
        // then adds broadcasts' hash. It uses the same four fields as equals.
        int andHash = this.andFilters.hashCode() * 31;
        int orHash = HashCombiner.combineHash(this.orFilters, andHash, 31);
        int stateHash = HashCombiner.combineHash(this.state, orHash, 31);
        return this.broadcasts.hashCode() + stateHash;
    }

    @Override
    public String toString() {
        // The keys and and or appear here in place of the field names andFilters and orFilters.
        return "StreamsWhereInput(and=" + this.andFilters + ", or=" + this.orFilters + ", state=" + this.state + ", broadcasts=" + this.broadcasts + ')';
    }
}
