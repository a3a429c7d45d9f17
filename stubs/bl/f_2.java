// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated bl.f_2; only ever passed as null)
package bl;

public class f_2 {
    protected f_2() {
    }
}
