// Stand-in name for com.apollographql.apollo.api.internal.ResponseReader (shortened package responses), handed in by b7.ReaderAdapter
package responses;

public interface ResponseReader extends b7.ResponseReader {
    interface ListItemReader extends b7.ResponseReader.ListItemReader {
        /** readString */
        default String readValue() {
            return readString();
        }
    }
}
