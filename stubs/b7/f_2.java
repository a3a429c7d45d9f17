// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (obfuscated b7.f_2): a(writer) = marshal(writer)
package b7;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public interface f_2 extends InputFieldMarshaller {
    /** InputFieldMarshaller.Companion */
    int a = 0;

    void a(g_2 writer);

    @Override
    default void marshal(InputFieldWriter writer) {
        a(WriterAdapter.of(writer));
    }
}
