// Adapter for com.apollographql.apollo.api.internal.InputFieldWriter: hands the writer Apollo passes in to project code typed with the obfuscated / shortened names (b7.g_2 and the names below)
package b7;

import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriterAdapter implements g_2, marshal.InputWriter, marshalling.InputWriter, graphqlinternal.InputWriter, graphql.internal.InputWriter, graphqlio.InputWriter, app.api.internal.InputWriter, app.graphql.core.InputWriter, app.response.InputWriter, responses.InputWriter, apollointernal.InputFieldWriter, b7.InputFieldWriter {
    private final InputFieldWriter writer;

    private WriterAdapter(InputFieldWriter writer) {
        this.writer = writer;
    }

    public static WriterAdapter of(InputFieldWriter writer) {
        return new WriterAdapter(writer);
    }

    public static Item item(InputFieldWriter.ListItemWriter writer) {
        return new Item(writer);
    }

    @SuppressWarnings("unchecked")
    static InputFieldWriter.ListWriter realListWriter(Object listWriter) {
        if (listWriter == null || listWriter instanceof InputFieldWriter.ListWriter) {
            return (InputFieldWriter.ListWriter) listWriter;
        }
        Function1<Object, ?> function = (Function1<Object, ?>) listWriter;
        return itemWriter -> function.invoke(item(itemWriter));
    }

    @Override
    public InputFieldWriter real() {
        return writer;
    }

    @Override
    public void writeString(String fieldName, String value) {
        try {
            writer.writeString(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeInt(String fieldName, Integer value) {
        try {
            writer.writeInt(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeLong(String fieldName, Long value) {
        try {
            writer.writeLong(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeDouble(String fieldName, Double value) {
        try {
            writer.writeDouble(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeNumber(String fieldName, Number value) {
        try {
            writer.writeNumber(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeBoolean(String fieldName, Boolean value) {
        try {
            writer.writeBoolean(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
        try {
            writer.writeCustom(fieldName, scalarType, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeObject(String fieldName, InputFieldMarshaller marshaller) {
        try {
            writer.writeObject(fieldName, marshaller);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeList(String fieldName, Object listWriter) {
        try {
            writer.writeList(fieldName, realListWriter(listWriter));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeMap(String fieldName, Map<String, ?> value) {
        try {
            writer.writeMap(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The list item writer under the obfuscated / shortened names. */
    public static final class Item implements g_2.a_2, marshal.InputWriter.ListItemWriter, marshalling.InputWriter.ListItemWriter, graphqlinternal.InputWriter.ListItemWriter, graphql.internal.InputWriter.ListItemWriter, graphqlio.InputWriter.ListItemWriter, app.api.internal.InputWriter.ListItemWriter, app.graphql.core.InputWriter.ListItemWriter, app.response.InputWriter.ListItemWriter, responses.InputWriter.ListItemWriter, apollointernal.InputFieldWriter.ListItemWriter, b7.InputFieldWriter.ListItemWriter {
        private final InputFieldWriter.ListItemWriter writer;

        Item(InputFieldWriter.ListItemWriter writer) {
            this.writer = writer;
        }

        @Override
        public void writeString(String value) {
            try {
                writer.writeString(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeInt(Integer value) {
            try {
                writer.writeInt(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeLong(Long value) {
            try {
                writer.writeLong(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeDouble(Double value) {
            try {
                writer.writeDouble(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeNumber(Number value) {
            try {
                writer.writeNumber(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeBoolean(Boolean value) {
            try {
                writer.writeBoolean(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeCustom(ScalarType scalarType, Object value) {
            try {
                writer.writeCustom(scalarType, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeObject(InputFieldMarshaller marshaller) {
            try {
                writer.writeObject(marshaller);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeList(Object listWriter) {
            try {
                writer.writeList(realListWriter(listWriter));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeMap(Map<String, ?> value) {
            try {
                writer.writeMap(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
