// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (obfuscated app.collections.r_2, renamed copy of bl.r_2)
package app.collections;

public class r_2 extends bl.r_2 {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
