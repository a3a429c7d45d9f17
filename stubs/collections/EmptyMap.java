// Stand-in name for kotlin.collections.EmptyMap (renamed copy collections.EmptyMap)
package collections;

public final class EmptyMap extends rk.EmptyMap {
}
