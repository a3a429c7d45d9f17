// Stand-in for kotlinx.serialization.json.Json as the app's 1.0-era copy sees it (obfuscated xl.a_2; a = its JsonConf,
// b = Default). It hands the work on to a real 1.6.3 Json built from that configuration.
package xl;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class a_2 {
    public static final a_2 b = new a_2(defaultConf(), Json.Default);

    public final yl.c_2 a;
    public final Json json;

    protected a_2(yl.c_2 conf, Json json) {
        this.a = conf;
        this.json = json;
    }

    private static yl.c_2 defaultConf() {
        JsonConfiguration conf = Json.Default.getConfiguration();
        return new yl.c_2(conf.getEncodeDefaults(), conf.getIgnoreUnknownKeys(), conf.isLenient(),
                conf.getAllowStructuredMapKeys(), conf.getPrettyPrint(), conf.getPrettyPrintIndent(),
                conf.getCoerceInputValues(), conf.getUseArrayPolymorphism(), conf.getClassDiscriminator(),
                conf.getAllowSpecialFloatingPointValues(), new zl.b_2(Json.Default.getSerializersModule()));
    }
}
