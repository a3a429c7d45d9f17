// Stand-in name for com.apollographql.apollo.api.InputType (shortened package input): toWriter() = marshaller()
package input;

public interface InputObject extends com.apollographql.apollo.api.InputType {
    com.apollographql.apollo.api.internal.InputFieldMarshaller toWriter();

    @Override
    default com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return toWriter();
    }
}
