// Stand-in name for kotlinx.serialization.internal.PluginHelperInterfacesKt (renamed copy serializers.NoTypeParameterSerializers; EMPTY = EMPTY_SERIALIZER_ARRAY)
package serializers;

import kotlinx.serialization.KSerializer;

public final class NoTypeParameterSerializers {
    public static final KSerializer<?>[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private NoTypeParameterSerializers() {
    }
}
