// Stand-in name for kotlin.collections.EmptyMap (renamed copy collectionutils.EmptyMap)
package collectionutils;

public final class EmptyMap extends rk.EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
