// Stand-in name for kotlin.collections.EmptyMap (renamed copy util.EmptyMap)
package util;

public final class EmptyMap extends rk.EmptyMap {
}
