/*
 * Describes an event filter whose ten fields are each an OptionalInput, so each field can be left
 * out, set to null or given a value. marshaller turns the filter into writer calls in a fixed
 * order: each defined field is written under its wire name, a null value is written as an explicit
 * null, and undefined fields are skipped. The "and" and "or" fields hold further EventsWhereInput
 * instances, which AndListMarshaller and OrListMarshaller write by calling each element's
 * marshaller, so filters nest recursively. Construction goes through a bit mask that marks which
 * arguments become undefined.
 */
package api.filter;

import marshal.InputMarshaller;
import marshal.InputWriter;
import java.util.List;
import runtime.Intrinsics;
import graphql.InputObject;
import graphql.OptionalInput;

public final class EventsWhereInput implements InputObject {

    /**
     * These two fields are written under the wire names "and" and "or", not under their field
     * names.
     */
    public final OptionalInput<List<EventsWhereInput>> andFilters;
    public final OptionalInput<List<EventsWhereInput>> orFilters;
    public final OptionalInput<IdOperators> id;
    public final OptionalInput<TextOperators> name;
    public final OptionalInput<WhereInputBooleanOperators> listed;
    public final OptionalInput<WhereInputBooleanOperators> published;
    public final OptionalInput<IdOperators> slug;
    public final OptionalInput<EventTicketTypesOperators> ticketTypes;
    public final OptionalInput<OccurrencesWhereInput> occurrences;
    public final OptionalInput<VideosOnDemandWhereInput> videosOnDemand;

    /**
     * The mask bits run from 0x1 for andFilters to 0x200 for videosOnDemand, in parameter order,
     * and a clear bit keeps the argument exactly as passed.
     */
    public EventsWhereInput(
        OptionalInput<List<EventsWhereInput>> andFilters,
        OptionalInput<List<EventsWhereInput>> orFilters,
        OptionalInput<IdOperators> id,
        OptionalInput<TextOperators> name,
        OptionalInput<WhereInputBooleanOperators> listed,
        OptionalInput<WhereInputBooleanOperators> published,
        OptionalInput<IdOperators> slug,
        OptionalInput<EventTicketTypesOperators> ticketTypes,
        OptionalInput<OccurrencesWhereInput> occurrences,
        OptionalInput<VideosOnDemandWhereInput> videosOnDemand,
        int defaultMask
    ) {
        // Each set bit of defaultMask replaces the matching argument with an undefined input
        this.andFilters = (defaultMask & 0x1) != 0 ? new OptionalInput<>(null, false) : andFilters;
        // For example, a mask of 0x5 sets bits 0x1 and 0x4, so andFilters and id become undefined
        // while orFilters and the remaining fields keep their arguments.
        this.orFilters = (defaultMask & 0x2) != 0 ? new OptionalInput<>(null, false) : orFilters;
        this.id = (defaultMask & 0x4) != 0 ? new OptionalInput<>(null, false) : id;
        this.name = (defaultMask & 0x8) != 0 ? new OptionalInput<>(null, false) : name;
        this.listed = (defaultMask & 0x10) != 0 ? new OptionalInput<>(null, false) : listed;
        this.published = (defaultMask & 0x20) != 0 ? new OptionalInput<>(null, false) : published;
        this.slug = (defaultMask & 0x40) != 0 ? new OptionalInput<>(null, false) : slug;
        this.ticketTypes = (defaultMask & 0x80) != 0 ? new OptionalInput<>(null, false) : ticketTypes;
        this.occurrences = (defaultMask & 0x100) != 0 ? new OptionalInput<>(null, false) : occurrences;
        this.videosOnDemand = (defaultMask & 0x200) != 0 ? new OptionalInput<>(null, false) : videosOnDemand;
    }

    /**
     * 1023 is 0x3FF, which sets all ten mask bits, so every field becomes undefined and none of
     * the null arguments is stored.
     */
    public EventsWhereInput() {
        this(null, null, null, null, null, null, null, null, null, null, 1023);
    }

    public InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter writer) {
                // Checking defined first keeps the two empty cases apart: an undefined field omits
                // the "and" key entirely, while a defined field holding null writes an explicit
                // null list.
                if (andFilters.defined) {
                    // The list callback is built only for a non-null list, and the writer receives
                    // that callback rather than the elements themselves.
                    writer.writeList("and", andFilters.value != null ? new AndListMarshaller(andFilters.value) : null);
                }
                if (orFilters.defined) {
                    writer.writeList("or", orFilters.value != null ? new OrListMarshaller(orFilters.value) : null);
                }
                if (id.defined) {
                    // Nested operator and filter objects are passed as their own marshallers, so
                    // their fields are written by their own marshal methods.
                    writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
                }
                if (name.defined) {
                    writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
                }
                if (listed.defined) {
                    writer.writeObject("listed", listed.value != null ? listed.value.marshaller() : null);
                }
                if (published.defined) {
                    writer.writeObject("published", published.value != null ? published.value.marshaller() : null);
                }
                if (slug.defined) {
                    writer.writeObject("slug", slug.value != null ? slug.value.marshaller() : null);
                }
                if (ticketTypes.defined) {
                    writer.writeObject("ticketTypes", ticketTypes.value != null ? ticketTypes.value.marshaller() : null);
                }
                if (occurrences.defined) {
                    writer.writeObject("occurrences", occurrences.value != null ? occurrences.value.marshaller() : null);
                }
                if (videosOnDemand.defined) {
                    writer.writeObject("videosOnDemand", videosOnDemand.value != null ? videosOnDemand.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Compares all ten OptionalInput fields in declaration order through Intrinsics.areEqual and
     * returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventsWhereInput)) return false;
        EventsWhereInput that = (EventsWhereInput) other;
        if (!Intrinsics.areEqual(this.andFilters, that.andFilters)) return false;
        if (!Intrinsics.areEqual(this.orFilters, that.orFilters)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.listed, that.listed)) return false;
        if (!Intrinsics.areEqual(this.published, that.published)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.ticketTypes, that.ticketTypes)) return false;
        if (!Intrinsics.areEqual(this.occurrences, that.occurrences)) return false;
        if (!Intrinsics.areEqual(this.videosOnDemand, that.videosOnDemand)) return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Starting from 0, each field's hash is folded in as result * 31 + hash, in the same order
        // that equals compares the fields.
        result = result * 31 + andFilters.hashCode();
        result = result * 31 + orFilters.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + listed.hashCode();
        result = result * 31 + published.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + ticketTypes.hashCode();
        result = result * 31 + occurrences.hashCode();
        result = result * 31 + videosOnDemand.hashCode();
        return result;
    }

    public String toString() {
        // Prints andFilters and orFilters as "and" and "or", the same names that marshal writes.
        return "EventsWhereInput("
            + "and=" + andFilters + ", "
            + "or=" + orFilters + ", "
            + "id=" + id + ", "
            + "name=" + name + ", "
            + "listed=" + listed + ", "
            + "published=" + published + ", "
            + "slug=" + slug + ", "
            + "ticketTypes=" + ticketTypes + ", "
            + "occurrences=" + occurrences + ", "
            + "videosOnDemand=" + videosOnDemand
            + ")";
    }

}
