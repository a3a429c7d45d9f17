// Stand-in name for kotlin.reflect.KProperty (obfuscated il.i_2). It also extends the renamed copies of KProperty, so
// a property reference typed by any of these names fits arrays typed by the others.
package il;

public interface i_2<V> extends kotlin.reflect.KProperty<V>, reflect.PropertyReferenceArray<V>,
        reflection.PropertyReferenceArray<V>, properties.PropertyReferenceArray<V>, reflect.DelegatedProperty<V> {
}
