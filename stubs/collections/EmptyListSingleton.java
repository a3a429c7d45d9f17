// Stand-in name for kotlin.collections.EmptyList (renamed copy collections.EmptyListSingleton)
package collections;

public final class EmptyListSingleton extends rk.EmptyList {
}
