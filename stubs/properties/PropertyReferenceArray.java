// Stand-in name for kotlin.reflect.KProperty; il.i_2 extends it (renamed copy properties.PropertyReferenceArray)
package properties;

public interface PropertyReferenceArray<V> extends kotlin.reflect.KProperty<V> {
}
