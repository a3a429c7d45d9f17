// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (renamed copy app.collections.PropertyReferenceImpl)
package app.collections;

public class PropertyReferenceImpl extends bl.r_2 {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
