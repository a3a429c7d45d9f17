// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (renamed copy app.collections.PropertyReference)
package app.collections;

public class PropertyReference extends bl.r_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
