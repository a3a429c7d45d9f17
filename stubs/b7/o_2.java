// Stand-in name for com.apollographql.apollo.api.internal.ResponseReader (obfuscated b7.o_2), handed to project readers through ReaderAdapter: the real interface plus overloads under real and obfuscated names. Fields may be real ResponseField objects or the project's z6.ResponseField names; callbacks may be a Function1 or a ResponseReader.ObjectReader/ListReader.
package b7;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;

public interface o_2 extends com.apollographql.apollo.api.internal.ResponseReader {
    String readString(Object field);

    Integer readInt(Object field);

    Long readLong(Object field);

    Double readDouble(Object field);

    Boolean readBoolean(Object field);

    <T> T readObject(Object field, Object objectReader);

    <T> T readFragment(Object field, Object objectReader);

    <T> List<T> readList(Object field, Object listReader);

    <T> T readCustomType(Object field);

    /** readCustomType */
    default <T> T a(Object field) {
        return readCustomType(field);
    }

    /** readFragment */
    default <T> T b(Object field, Object objectReader) {
        return readFragment(field, objectReader);
    }

    /** readInt */
    default Integer c(Object field) {
        return readInt(field);
    }

    /** readObject */
    default <T> T d(Object field, Object objectReader) {
        return readObject(field, objectReader);
    }

    /** readBoolean */
    default Boolean e(Object field) {
        return readBoolean(field);
    }

    /** readList */
    default <T> List<T> f(Object field, Object listReader) {
        return readList(field, listReader);
    }

    /** readString */
    default String g(Object field) {
        return readString(field);
    }

    /** ResponseReader.ListItemReader */
    interface a_2 extends com.apollographql.apollo.api.internal.ResponseReader.ListItemReader {
        String readString();

        int readInt();

        long readLong();

        double readDouble();

        boolean readBoolean();

        <T> T readCustomType(ScalarType scalarType);

        <T> T readObject(Object objectReader);

        <T> List<T> readList(Object listReader);

        /** readObject */
        default <T> T a(Object objectReader) {
            return readObject(objectReader);
        }

        /** readString */
        default String b() {
            return readString();
        }
    }
}
