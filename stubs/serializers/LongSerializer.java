// Stand-in name for kotlinx.serialization.internal.LongSerializer (renamed copy serializers.LongSerializer; INSTANCE, also as instance)
package serializers;

import kotlinx.serialization.KSerializer;

public final class LongSerializer {
    public static final KSerializer<Long> INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
    public static final KSerializer<Long> instance = INSTANCE;

    private LongSerializer() {
    }
}
