// Stand-in name for kotlin.collections.EmptyList (as ResponseField conditions) (renamed copy containers.EmptyConditions)
package containers;

public final class EmptyConditions extends rk.EmptyList {
}
