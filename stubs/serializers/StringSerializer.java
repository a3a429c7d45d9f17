// Stand-in name for kotlinx.serialization.internal.StringSerializer (renamed copy serializers.StringSerializer; INSTANCE, also as instance)
package serializers;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer<String> INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final KSerializer<String> instance = INSTANCE;

    private StringSerializer() {
    }
}
