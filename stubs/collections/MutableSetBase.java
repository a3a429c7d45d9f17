// Stand-in name for kotlin.collections.AbstractMutableSet (renamed copy collections.MutableSetBase)
package collections;

public abstract class MutableSetBase<E> extends kotlin.collections.AbstractMutableSet<E> {
}
