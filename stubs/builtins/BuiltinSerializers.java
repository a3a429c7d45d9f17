// Stand-in name for R8-merged statics ug.i_2 (Preconditions.checkState, LazyKt.lazy, BuiltinSerializersKt, viewBinding, window-size checks) (renamed copy builtins.BuiltinSerializers)
package builtins;

public class BuiltinSerializers extends ug.i_2 {
    // MapSerializer under another name
    public static <K, V> kotlinx.serialization.KSerializer<java.util.Map<K, V>> mapSerializer(kotlinx.serialization.KSerializer<K> keySerializer,
            kotlinx.serialization.KSerializer<V> valueSerializer) {
        return a(keySerializer, valueSerializer);
    }

    // BuiltinSerializersKt.serializer(String.Companion) under another name
    public static kotlinx.serialization.KSerializer<String> registerList(kotlin.jvm.internal.StringCompanionObject companion) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(companion);
    }

    // BuiltinSerializersKt.serializer(Long.Companion) under another name
    public static kotlinx.serialization.KSerializer<Long> registerMap(kotlin.jvm.internal.LongCompanionObject companion) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(companion);
    }
}
