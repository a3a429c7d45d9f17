// Stand-in name for com.apollographql.apollo.api.internal.ResponseReader (shortened package app.api.internal), handed in by b7.ReaderAdapter
package app.api.internal;

public interface ResponseReader extends b7.ResponseReader {
    interface ListItemReader extends b7.ResponseReader.ListItemReader {
    }
}
