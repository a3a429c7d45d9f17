// Stand-in name for com.apollographql.apollo.api.internal.ResponseReader (shortened package graphql.reader), handed in by b7.ReaderAdapter
package graphql.reader;

public interface ResponseReader extends b7.ResponseReader {
    interface ListItemReader extends b7.ResponseReader.ListItemReader {
    }
}
