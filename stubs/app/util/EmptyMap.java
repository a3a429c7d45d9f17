// Stand-in name for kotlin.collections.EmptyMap (renamed copy app.util.EmptyMap)
package app.util;

public final class EmptyMap extends rk.EmptyMap {
}
