// Stand-in name for com.apollographql.apollo.api.internal.ResponseReader (shortened package marshalling), handed in by b7.ReaderAdapter
package marshalling;

public interface ResponseReader extends b7.o_2 {
    interface ListItemReader extends b7.o_2.a_2 {
    }
}
