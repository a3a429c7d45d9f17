/*
 * Holds an optional filter for occurrences and turns it into key-by-key writer calls. Each of the
 * ten fields wraps its value in a z6.i_2, and the wrapper's b flag decides whether marshal emits
 * that key at all. The and/or fields nest further instances of this class through the two list
 * helper types. The other fields hand off to their own operator or where-input marshallers.
 * equals, hashCode and toString cover the same ten fields, so a field added to one of them must be
 * added to all four.
 */
package api.filter;

import app.graphql.HashCombiner;
import util.StringBuilders;

import java.util.List;

public final class OccurrencesWhereInput implements z6.j_2 {
    /**
     * Sub-filters written under the "and" key, each one marshalled recursively by
     * OccurrencesWhereInputAndList.
     */
    public final z6.i_2<List<OccurrencesWhereInput>> andFilters;

    /**
     * Sub-filters written under the "or" key through OccurrencesWhereInputOrList, which uses the
     * same per-element marshalling as the and list.
     */
    public final z6.i_2<List<OccurrencesWhereInput>> orFilters;

    /**
     * endsAt and startsAt share the date-time operator type but are separate filters written under
     * separate keys.
     */
    public final z6.i_2<WhereInputDateTimeOperators> endsAtFilter;

    public final z6.i_2<IdOperators> idFilter;

    public final z6.i_2<WhereInputBooleanOperators> listedFilter;

    public final z6.i_2<TextOperators> nameFilter;

    public final z6.i_2<WhereInputDateTimeOperators> startsAtFilter;

    public final z6.i_2<StreamsWhereInput> streamFilter;

    public final z6.i_2<InventoriesWhereInput> inventoriesFilter;

    public final z6.i_2<VideosOnDemandWhereInput> videosOnDemandFilter;

    /**
     * Bits of mask map to the parameters in order, from 0x1 for and through 0x200 for
     * videosOnDemand. For example, mask 0x21 discards and and name and keeps the other eight
     * arguments as passed. An argument whose bit is clear is stored as given, so it must be a
     * non-null wrapper, because marshal and hashCode dereference it.
     */
    public OccurrencesWhereInput(z6.i_2 and, z6.i_2 or, z6.i_2 endsAt, z6.i_2 id,
            z6.i_2 listed, z6.i_2 name, z6.i_2 startsAt, z6.i_2 stream, z6.i_2 inventories,
            z6.i_2 videosOnDemand, int mask) {
        // Each set bit in mask replaces the matching argument with an absent input.
        if ((mask & 1) != 0) {
            and = new z6.i_2<>(null, false);
        }
        if ((mask & 2) != 0) {
            or = new z6.i_2<>(null, false);
        }
        if ((mask & 4) != 0) {
            endsAt = new z6.i_2<>(null, false);
        }
        if ((mask & 8) != 0) {
            id = new z6.i_2<>(null, false);
        }
        if ((mask & 0x10) != 0) {
            listed = new z6.i_2<>(null, false);
        }
        if ((mask & 0x20) != 0) {
            name = new z6.i_2<>(null, false);
        }
        if ((mask & 0x40) != 0) {
            startsAt = new z6.i_2<>(null, false);
        }
        if ((mask & 0x80) != 0) {
            stream = new z6.i_2<>(null, false);
        }
        if ((mask & 0x100) != 0) {
            inventories = new z6.i_2<>(null, false);
        }
        if ((mask & 0x200) != 0) {
            videosOnDemand = new z6.i_2<>(null, false);
        }
        this.andFilters = and;
        this.orFilters = or;
        this.endsAtFilter = endsAt;
        this.idFilter = id;
        this.listedFilter = listed;
        this.nameFilter = name;
        this.startsAtFilter = startsAt;
        this.streamFilter = stream;
        this.inventoriesFilter = inventories;
        this.videosOnDemandFilter = videosOnDemand;
    }

    /**
     * Returns a writer callback instead of writing immediately. The anonymous object reads the
     * final fields only when a(writer) runs, and each call to marshal builds a fresh callback.
     */
    public b7.f_2 marshal() {
        int i = b7.f_2.a;

        return new b7.f_2() {
            @Override
            public void a(b7.g_2 writer) {
                z4.a_2.k(writer, "writer");

                z6.i_2<List<OccurrencesWhereInput>> andInput = OccurrencesWhereInput.this.andFilters;
                // An unset wrapper is skipped, so its key never reaches the writer. A set wrapper
                // whose value is null still hands the key to the writer with null, which keeps
                // "left out" distinct from "explicitly null".
                if (andInput.b) {
                    List<OccurrencesWhereInput> andItems = andInput.a;

                    // Lists go through writer.d with a helper that marshals each nested filter in
                    // list order. Single nested objects below go through writer.b instead.
                    writer.d("and", andItems == null ? null : new OccurrencesWhereInputAndList(andItems));
                }

                z6.i_2<List<OccurrencesWhereInput>> orInput = OccurrencesWhereInput.this.orFilters;
                if (orInput.b) {
                    List<OccurrencesWhereInput> orItems = orInput.a;

                    writer.d("or", orItems == null ? null : new OccurrencesWhereInputOrList(orItems));
                }

                z6.i_2<WhereInputDateTimeOperators> endsAtInput = OccurrencesWhereInput.this.endsAtFilter;
                if (endsAtInput.b) {
                    WhereInputDateTimeOperators endsAt = endsAtInput.a;

                    writer.b("endsAt", endsAt == null ? null : endsAt.marshaller());
                }

                z6.i_2<IdOperators> idInput = OccurrencesWhereInput.this.idFilter;
                if (idInput.b) {
                    IdOperators id = idInput.a;

                    // IdOperators and TextOperators expose toWriter, while the date-time and
                    // boolean operators expose marshaller. Both results are passed to writer.b in
                    // the same way.
                    writer.b("id", id == null ? null : id.toWriter());
                }

                z6.i_2<WhereInputBooleanOperators> listedInput = OccurrencesWhereInput.this.listedFilter;
                if (listedInput.b) {
                    WhereInputBooleanOperators listed = listedInput.a;

                    writer.b("listed", listed == null ? null : listed.marshaller());
                }

                z6.i_2<TextOperators> nameInput = OccurrencesWhereInput.this.nameFilter;
                if (nameInput.b) {
                    TextOperators name = nameInput.a;

                    writer.b("name", name == null ? null : name.toWriter());
                }

                z6.i_2<WhereInputDateTimeOperators> startsAtInput = OccurrencesWhereInput.this.startsAtFilter;
                if (startsAtInput.b) {
                    WhereInputDateTimeOperators startsAt = startsAtInput.a;

                    writer.b("startsAt", startsAt == null ? null : startsAt.marshaller());
                }

                z6.i_2<StreamsWhereInput> streamInput = OccurrencesWhereInput.this.streamFilter;
                if (streamInput.b) {
                    StreamsWhereInput stream = streamInput.a;

                    writer.b("stream", stream == null ? null : stream.marshaller());
                }

                z6.i_2<InventoriesWhereInput> inventoriesInput = OccurrencesWhereInput.this.inventoriesFilter;
                if (inventoriesInput.b) {
                    InventoriesWhereInput inventories = inventoriesInput.a;

                    writer.b("inventories", inventories == null ? null : inventories.marshaller());
                }

                z6.i_2<VideosOnDemandWhereInput> videosOnDemandInput = OccurrencesWhereInput.this.videosOnDemandFilter;
                if (videosOnDemandInput.b) {
                    VideosOnDemandWhereInput videosOnDemand = videosOnDemandInput.a;

                    writer.b("videosOnDemand", videosOnDemand == null ? null : videosOnDemand.marshaller());
                }
            }
        };
    }

    /**
     * 1023 is 0x3FF, so all ten mask bits are set. Every field becomes an unset wrapper, the null
     * arguments are never stored, and marshal on this instance writes no keys.
     */
    public OccurrencesWhereInput() {
        this(null, null, null, null, null, null, null, null, null, null, 1023);
    }

    @Override
    public String toString() {
        // Prints every wrapper through its own toString, unset ones included, in the same field
        // order that marshal uses.
        return StringBuilders.of("OccurrencesWhereInput(and=").append(this.andFilters).append(", or=").append(this.orFilters)
                .append(", endsAt=").append(this.endsAtFilter).append(", id=").append(this.idFilter)
                .append(", listed=").append(this.listedFilter).append(", name=").append(this.nameFilter)
                .append(", startsAt=").append(this.startsAtFilter).append(", stream=").append(this.streamFilter)
                .append(", inventories=").append(this.inventoriesFilter)
                .append(", videosOnDemand=").append(this.videosOnDemandFilter).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Seeds the result with the and-wrapper hash times 31 and folds the next eight fields
        // through HashCombiner.combine in declaration order. The videosOnDemand hash is added
        // last. Because this covers the same ten fields as equals, equal instances give equal
        // results.
        int result = (this.andFilters.hashCode() * 31);

        result = HashCombiner.combine(this.orFilters, result, 31);
        result = HashCombiner.combine(this.endsAtFilter, result, 31);
        result = HashCombiner.combine(this.idFilter, result, 31);
        result = HashCombiner.combine(this.listedFilter, result, 31);
        result = HashCombiner.combine(this.nameFilter, result, 31);
        result = HashCombiner.combine(this.startsAtFilter, result, 31);
        result = HashCombiner.combine(this.streamFilter, result, 31);
        result = HashCombiner.combine(this.inventoriesFilter, result, 31);

        return this.videosOnDemandFilter.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the ten wrappers with z4.a_2.b in declaration order and returns false at the
        // first mismatch. The instanceof test also rejects null.
        if (this == other) return true;

        if (!(other instanceof OccurrencesWhereInput)) return false;

        if (!z4.a_2.b(this.andFilters, ((OccurrencesWhereInput) other).andFilters)) return false;
        if (!z4.a_2.b(this.orFilters, ((OccurrencesWhereInput) other).orFilters)) return false;

        if (!z4.a_2.b(this.endsAtFilter, ((OccurrencesWhereInput) other).endsAtFilter))
            return false;
        if (!z4.a_2.b(this.idFilter, ((OccurrencesWhereInput) other).idFilter)) return false;
        if (!z4.a_2.b(this.listedFilter, ((OccurrencesWhereInput) other).listedFilter))
            return false;

        if (!z4.a_2.b(this.nameFilter, ((OccurrencesWhereInput) other).nameFilter)) return false;
        if (!z4.a_2.b(this.startsAtFilter, ((OccurrencesWhereInput) other).startsAtFilter))
            return false;

        if (!z4.a_2.b(this.streamFilter, ((OccurrencesWhereInput) other).streamFilter))
            return false;
        if (!z4.a_2.b(this.inventoriesFilter, ((OccurrencesWhereInput) other).inventoriesFilter))
            return false;
        if (!z4.a_2.b(this.videosOnDemandFilter, ((OccurrencesWhereInput) other).videosOnDemandFilter))
            return false;

        return true;
    }
}
