// Stand-in name for kotlin.reflect.KProperty; il.i_2 extends it (renamed copy reflection.PropertyReferenceArray)
package reflection;

public interface PropertyReferenceArray<V> extends kotlin.reflect.KProperty<V> {
}
