// Stand-in name for kotlin.reflect.KProperty; il.i_2 extends it (renamed copy reflect.PropertyReferenceArray)
package reflect;

public interface PropertyReferenceArray<V> extends kotlin.reflect.KProperty<V> {
}
