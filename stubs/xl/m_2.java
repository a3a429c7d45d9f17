// Stand-in for kotlinx.serialization.json.JsonImpl of kotlinx.serialization 1.0 (obfuscated xl.m_2): a Json made from a
// JsonConf, here a real 1.6.3 Json with the same settings.
package xl;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class m_2 extends a_2 {
    public m_2(yl.c_2 conf) {
        super(conf, JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(conf.a);
            builder.setIgnoreUnknownKeys(conf.b);
            builder.setLenient(conf.c);
            builder.setAllowStructuredMapKeys(conf.d);
            builder.setPrettyPrint(conf.e);
            if (conf.e) {
                builder.setPrettyPrintIndent(conf.f);
            }
            builder.setCoerceInputValues(conf.g);
            builder.setUseArrayPolymorphism(conf.h);
            builder.setClassDiscriminator(conf.i);
            builder.setAllowSpecialFloatingPointValues(conf.j);
            builder.setSerializersModule(conf.k.a);
            return Unit.INSTANCE;
        }));
    }
}
