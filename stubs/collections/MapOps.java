// Stand-in name for kotlin.jvm.internal.LongCompanionObject (renamed copy collections.MapOps; INSTANCE is Long.Companion,
// handed to BuiltinSerializersKt.serializer as builtins.BuiltinSerializers.registerMap)
package collections;

import kotlin.jvm.internal.LongCompanionObject;

public final class MapOps {
    public static final LongCompanionObject INSTANCE = LongCompanionObject.INSTANCE;

    private MapOps() {
    }
}
