// Stand-in name for kotlin.collections.EmptyMap (renamed copy kotlincollections.EmptyMap)
package kotlincollections;

public final class EmptyMap extends rk.EmptyMap {
}
