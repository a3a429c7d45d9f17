// Stand-in name for kotlin.reflect.KProperty; il.i_2 extends it (renamed copy reflect.DelegatedProperty)
package reflect;

public interface DelegatedProperty<V> extends kotlin.reflect.KProperty<V> {
}
