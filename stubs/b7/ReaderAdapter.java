// Adapter for com.apollographql.apollo.api.internal.ResponseReader: hands the reader Apollo passes in to project code typed with the obfuscated / shortened names (b7.o_2 and the names below)
package b7;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ReaderAdapter implements ResponseReader, o_2, response.ResponseReader, responses.ResponseReader, b7.ResponseReader, marshalling.ResponseReader, app.api.internal.ResponseReader, graphqlio.ResponseReader, graphql.reader.ResponseReader, graphql.internal.ResponseReader, graphqlinternal.ResponseReader, app.graphql.core.ResponseReader, apollointernal.ResponseReader {
    /** The real field for a project field object. */
    static ResponseField field(Object field) {
        return z6.p_2.real(field);
    }

    private final ResponseReader reader;

    private ReaderAdapter(ResponseReader reader) {
        this.reader = reader;
    }

    /** Also a real ResponseReader, so real-typed project readers get it too and hand it on to the project's callbacks. */
    public static ReaderAdapter of(ResponseReader reader) {
        return reader instanceof ReaderAdapter ? (ReaderAdapter) reader : new ReaderAdapter(reader);
    }

    public static Item item(ResponseReader.ListItemReader reader) {
        return reader instanceof Item ? (Item) reader : new Item(reader);
    }

    public ResponseReader real() {
        return reader;
    }

    @SuppressWarnings("unchecked")
    static <T> ResponseReader.ObjectReader<T> objectReader(Object callback) {
        if (callback instanceof ResponseReader.ObjectReader) {
            ResponseReader.ObjectReader<T> objectReader = (ResponseReader.ObjectReader<T>) callback;
            // Unlike Apollo, which hands its own reader to the callback, each nested reader is
            // wrapped here, or reused if it is already an adapter, so the callback gets one typed
            // with the project's names.
            return reader -> objectReader.read(of(reader));
        }
        // Any callback that is not an ObjectReader is cast to Function1, so a callback of another
        // type fails with ClassCastException once it is invoked.
        Function1<Object, T> function = (Function1<Object, T>) callback;
        return reader -> function.invoke(of(reader));
    }

    @SuppressWarnings("unchecked")
    static <T> ResponseReader.ListReader<T> listReader(Object callback) {
        if (callback instanceof ResponseReader.ListReader) {
            ResponseReader.ListReader<T> listReader = (ResponseReader.ListReader<T>) callback;
            // Each list item is likewise wrapped in Item before the list callback sees it.
            return itemReader -> listReader.read(item(itemReader));
        }
        Function1<Object, T> function = (Function1<Object, T>) callback;
        return itemReader -> function.invoke(item(itemReader));
    }

    @Override
    public String readString(ResponseField field) {
        return reader.readString(field);
    }

    @Override
    public Integer readInt(ResponseField field) {
        return reader.readInt(field);
    }

    @Override
    public Long readLong(ResponseField field) {
        return reader.readLong(field);
    }

    @Override
    public Double readDouble(ResponseField field) {
        return reader.readDouble(field);
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
        return reader.readBoolean(field);
    }

    @Override
    public <T> T readObject(ResponseField field, ResponseReader.ObjectReader<T> objectReader) {
        return reader.readObject(field, ReaderAdapter.<T>objectReader(objectReader));
    }

    @Override
    public <T> T readObject(ResponseField field, Function1<? super ResponseReader, ? extends T> block) {
        return reader.readObject(field, ReaderAdapter.<T>objectReader(block));
    }

    @Override
    public <T> T readFragment(ResponseField field, ResponseReader.ObjectReader<T> objectReader) {
        return reader.readFragment(field, ReaderAdapter.<T>objectReader(objectReader));
    }

    @Override
    public <T> T readFragment(ResponseField field, Function1<? super ResponseReader, ? extends T> block) {
        return reader.readFragment(field, ReaderAdapter.<T>objectReader(block));
    }

    @Override
    public <T> List<T> readList(ResponseField field, ResponseReader.ListReader<T> listReader) {
        return reader.readList(field, ReaderAdapter.<T>listReader(listReader));
    }

    @Override
    public <T> List<T> readList(ResponseField field, Function1<? super ResponseReader.ListItemReader, ? extends T> block) {
        return reader.readList(field, ReaderAdapter.<T>listReader(block));
    }

    @Override
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
        return reader.readCustomType(field);
    }

    @Override
    public String readString(Object field) {
        return reader.readString(field(field));
    }

    @Override
    public Integer readInt(Object field) {
        return reader.readInt(field(field));
    }

    @Override
    public Long readLong(Object field) {
        return reader.readLong(field(field));
    }

    @Override
    public Double readDouble(Object field) {
        return reader.readDouble(field(field));
    }

    @Override
    public Boolean readBoolean(Object field) {
        return reader.readBoolean(field(field));
    }

    @Override
    public <T> T readObject(Object field, Object objectReader) {
        return reader.readObject(field(field), ReaderAdapter.<T>objectReader(objectReader));
    }

    @Override
    public <T> T readFragment(Object field, Object objectReader) {
        return reader.readFragment(field(field), ReaderAdapter.<T>objectReader(objectReader));
    }

    @Override
    public <T> List<T> readList(Object field, Object listReader) {
        return reader.readList(field(field), ReaderAdapter.<T>listReader(listReader));
    }

    @Override
    public <T> T readCustomType(Object field) {
        // The field that z6.p_2.real returns must be a CustomTypeField, or this cast throws.
        return reader.readCustomType((ResponseField.CustomTypeField) field(field));
    }

    /** The list item reader under the obfuscated / shortened names. */
    public static final class Item implements ResponseReader.ListItemReader, o_2.a_2, response.ResponseReader.ListItemReader, responses.ResponseReader.ListItemReader, b7.ResponseReader.ListItemReader, marshalling.ResponseReader.ListItemReader, app.api.internal.ResponseReader.ListItemReader, graphqlio.ResponseReader.ListItemReader, graphql.reader.ResponseReader.ListItemReader, graphql.internal.ResponseReader.ListItemReader, graphqlinternal.ResponseReader.ListItemReader, app.graphql.core.ResponseReader.ListItemReader, apollointernal.ResponseReader.ListItemReader {
        private final ResponseReader.ListItemReader reader;

        Item(ResponseReader.ListItemReader reader) {
            this.reader = reader;
        }

        @Override
        public String readString() {
            return reader.readString();
        }

        @Override
        public int readInt() {
            return reader.readInt();
        }

        @Override
        public long readLong() {
            return reader.readLong();
        }

        @Override
        public double readDouble() {
            return reader.readDouble();
        }

        @Override
        public boolean readBoolean() {
            return reader.readBoolean();
        }

        @Override
        public <T> T readObject(ResponseReader.ObjectReader<T> objectReader) {
            return reader.readObject(ReaderAdapter.<T>objectReader(objectReader));
        }

        @Override
        public <T> T readObject(Function1<? super ResponseReader, ? extends T> block) {
            return reader.readObject(ReaderAdapter.<T>objectReader(block));
        }

        @Override
        public <T> List<T> readList(ResponseReader.ListReader<T> listReader) {
            return reader.readList(ReaderAdapter.<T>listReader(listReader));
        }

        @Override
        public <T> List<T> readList(Function1<? super ResponseReader.ListItemReader, ? extends T> block) {
            return reader.readList(ReaderAdapter.<T>listReader(block));
        }

        @Override
        public <T> T readCustomType(ScalarType scalarType) {
            return reader.readCustomType(scalarType);
        }

        @Override
        public <T> T readObject(Object objectReader) {
            return reader.readObject(ReaderAdapter.<T>objectReader(objectReader));
        }

        @Override
        public <T> List<T> readList(Object listReader) {
            return reader.readList(ReaderAdapter.<T>listReader(listReader));
        }
    }
}
