/*
 * Reads the two Organization fields in FIELDS order: index 0 first, then index 1. Both are read as
 * strings and passed to the constructor.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

/**
 * Builds a TvLivestreamQuery.Organization in which only typename is null-checked.
 */
public final class MessagePairMapper extends app.collections.Lambda implements Function1 {
    public static final MessagePairMapper INSTANCE = new MessagePairMapper();

    public MessagePairMapper() {
        super(1);
    }

    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader)input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        TvLivestreamQuery.Organization.Companion companion = TvLivestreamQuery.Organization.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] fields = TvLivestreamQuery.Organization.FIELDS;
        String typename = reader.readString(fields[0]);
        // Throws if the type name is missing, so a null typename never reaches the Organization
        // constructor.
        Intrinsics.checkNotNull(typename);
        String value = reader.readString(fields[1]);
        return new TvLivestreamQuery.Organization(typename, value);
    }
}
