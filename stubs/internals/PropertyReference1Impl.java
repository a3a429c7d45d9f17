// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (renamed copy internals.PropertyReference1Impl)
package internals;

public class PropertyReference1Impl extends bl.r_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
