// Stand-in name for kotlinx.serialization.modules.SerializersModule (obfuscated zl.b_2), as held by the 1.0-era JsonConf
// copy: it carries the real module.
package zl;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule a;

    public b_2(SerializersModule module) {
        this.a = module;
    }
}
