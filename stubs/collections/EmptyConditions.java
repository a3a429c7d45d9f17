// Stand-in name for kotlin.collections.EmptyList (as ResponseField conditions) (renamed copy collections.EmptyConditions)
package collections;

public final class EmptyConditions extends rk.EmptyList {
}
