// Stand-in name for com.apollographql.apollo.api.InputType (obfuscated z6.j_2); implementers write either marshal() or marshaller()
package z6;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

public interface j_2 extends InputType {
    default b7.f_2 marshal() {
        InputFieldMarshaller marshaller = marshaller();
        return writer -> {
            try {
                marshaller.marshal(writer.real());
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }

    @Override
    default InputFieldMarshaller marshaller() {
        // The library leaves marshaller() abstract; this stub forwards it to marshal().
        return marshal();
    }
}
