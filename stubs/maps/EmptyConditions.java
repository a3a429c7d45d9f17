// Stand-in name for kotlin.collections.EmptyMap (as the empty settings map) (renamed copy maps.EmptyConditions)
package maps;

public final class EmptyConditions extends rk.EmptyMap {
}
