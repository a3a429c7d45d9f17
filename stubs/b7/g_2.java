// Stand-in name for com.apollographql.apollo.api.internal.InputFieldWriter (obfuscated b7.g_2), handed to project marshallers through WriterAdapter; real and obfuscated member names
package b7;

import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.util.Map;

public interface g_2 {
    /** The writer Apollo handed in. */
    InputFieldWriter real();

    void writeString(String fieldName, String value);

    void writeInt(String fieldName, Integer value);

    void writeLong(String fieldName, Long value);

    void writeDouble(String fieldName, Double value);

    void writeNumber(String fieldName, Number value);

    void writeBoolean(String fieldName, Boolean value);

    void writeCustom(String fieldName, ScalarType scalarType, Object value);

    void writeObject(String fieldName, InputFieldMarshaller marshaller);

    /** listWriter: an InputFieldWriter.ListWriter or a Function1 taking the item writer. */
    void writeList(String fieldName, Object listWriter);

    void writeMap(String fieldName, Map<String, ?> value);

    /** writeObject */
    default void b(String fieldName, InputFieldMarshaller marshaller) {
        writeObject(fieldName, marshaller);
    }

    /** writeCustom */
    default void c(String fieldName, ScalarType scalarType, Object value) {
        writeCustom(fieldName, scalarType, value);
    }

    /** writeList(name, ListWriter) */
    default void d(String fieldName, Object listWriter) {
        writeList(fieldName, listWriter);
    }

    /** writeString */
    default void e(String fieldName, String value) {
        writeString(fieldName, value);
    }

    /** writeList(name, (ListItemWriter) -> Unit) */
    default void f(String fieldName, Object listWriter) {
        writeList(fieldName, listWriter);
    }

    /** writeBoolean */
    default void g(String fieldName, Boolean value) {
        writeBoolean(fieldName, value);
    }

    /** InputFieldWriter.ListItemWriter */
    interface a_2 {
        void writeString(String value);

        void writeInt(Integer value);

        void writeLong(Long value);

        void writeDouble(Double value);

        void writeNumber(Number value);

        void writeBoolean(Boolean value);

        void writeCustom(ScalarType scalarType, Object value);

        void writeObject(InputFieldMarshaller marshaller);

        void writeList(Object listWriter);

        void writeMap(Map<String, ?> value);

        /** writeObject */
        default void a(InputFieldMarshaller marshaller) {
            writeObject(marshaller);
        }

        /** writeString */
        default void b(String value) {
            writeString(value);
        }
    }

    /** InputFieldWriter.ListWriter: a(itemWriter) = write(itemWriter) */
    interface b_2 extends InputFieldWriter.ListWriter {
        void a(a_2 itemWriter);

        @Override
        default void write(InputFieldWriter.ListItemWriter itemWriter) {
            a(WriterAdapter.item(itemWriter));
        }
    }
}
