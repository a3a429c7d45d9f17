// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (renamed copy app.collections.PropertyRefImpl)
package app.collections;

public class PropertyRefImpl extends bl.r_2 {
    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
