// Stand-in for androidx.compose.ui.unit.Dp under the shortened name unit.Dp: a Dp value boxed as the project reads it (value, in dp).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override public boolean equals(Object other) { return other instanceof Dp && ((Dp) other).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
}
