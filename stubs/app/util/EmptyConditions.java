// Stand-in name for kotlin.collections.EmptyList (as ResponseField conditions) (renamed copy app.util.EmptyConditions)
package app.util;

public final class EmptyConditions extends rk.EmptyList {
}
