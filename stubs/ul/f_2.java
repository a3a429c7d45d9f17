// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorsKt (obfuscated ul.f_2; a = PrimitiveSerialDescriptor)
package ul;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class f_2 {
    public static SerialDescriptor a(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
