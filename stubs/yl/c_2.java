// Stand-in for kotlinx.serialization.json.JsonConf of kotlinx.serialization 1.0 (obfuscated yl.c_2), which the served
// 1.6.3 lacks: a = encodeDefaults, b = ignoreUnknownKeys, c = isLenient, d = allowStructuredMapKeys, e = prettyPrint,
// f = prettyPrintIndent, g = coerceInputValues, h = useArrayPolymorphism, i = classDiscriminator,
// j = allowSpecialFloatingPointValues, k = serializersModule
package yl;

public final class c_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final boolean j;
    public final zl.b_2 k;

    public c_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism,
            String classDiscriminator, boolean allowSpecialFloatingPointValues, zl.b_2 serializersModule) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = prettyPrintIndent;
        this.g = coerceInputValues;
        this.h = useArrayPolymorphism;
        this.i = classDiscriminator;
        this.j = allowSpecialFloatingPointValues;
        this.k = serializersModule;
    }
}
