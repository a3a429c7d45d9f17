// Stand-in name for kotlin.collections.EmptyMap (renamed copy stdlib.EmptyMap)
package stdlib;

public final class EmptyMap extends rk.EmptyMap {
}
