// Stand-in name for kotlin.collections.EmptyList (renamed copy collections.EmptyList)
package collections;

public final class EmptyList extends rk.EmptyList {
}
