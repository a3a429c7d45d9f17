// Stand-in name for kotlin.jvm.internal.StringCompanionObject (renamed copy collections.RandomAccessList; INSTANCE is
// String.Companion, handed to BuiltinSerializersKt.serializer as builtins.BuiltinSerializers.registerList)
package collections;

import kotlin.jvm.internal.StringCompanionObject;

public final class RandomAccessList {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private RandomAccessList() {
    }
}
