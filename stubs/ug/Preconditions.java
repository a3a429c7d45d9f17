// Stand-in name for dagger.hilt.internal.Preconditions (shortened name ug.Preconditions; h = checkState)
package ug;

public final class Preconditions {
    public static void h(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
