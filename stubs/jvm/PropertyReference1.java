// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (renamed copy jvm.PropertyReference1)
package jvm;

public class PropertyReference1 extends bl.r_2 {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
