// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (obfuscated bl.r_2)
package bl;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements il.i_2 {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
