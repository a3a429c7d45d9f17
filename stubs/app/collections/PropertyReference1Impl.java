// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (renamed copy app.collections.PropertyReference1Impl)
package app.collections;

public class PropertyReference1Impl extends bl.r_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
