/*
 * Writes the StreamsLiveNowQuery variables embedEventInOccurrence and withInventories, in that
 * order, from the query held in val$query.
 */
package app.graphql;

/**
 * Writes the {@link StreamsLiveNowQuery} variables.
 */
public final class StreamsLiveNowVariablesMarshaller implements b7.f_2 {
    /**
     * Initializes a new {@link StreamsLiveNowVariablesMarshaller}.
     */
    public StreamsLiveNowVariablesMarshaller(StreamsLiveNowQuery query) {
        super();
        this.val$query = query;
    }

    /** {@inheritDoc} */
    @Override
    public void a(b7.g_2 writer) {
        writer.g("embedEventInOccurrence", val$query.embedEventInOccurrence);
        writer.g("withInventories", val$query.withInventories);
    }

    /**
     * Set once in the constructor and read on each write, so every write reflects the same query.
     */
    public final StreamsLiveNowQuery val$query;
}
