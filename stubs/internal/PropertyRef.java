// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (renamed copy internal.PropertyRef)
package internal;

public class PropertyRef extends bl.r_2 {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
