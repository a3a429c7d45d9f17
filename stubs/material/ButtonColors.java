// Stand-in for androidx.compose.material.ButtonColors under the shortened name material.ButtonColors: the real interface, and the
// background colour state under its old name b (the colour boxed as graphics.Color).
package material;

public interface ButtonColors extends androidx.compose.material.ButtonColors {
    androidx.compose.runtime.State<graphics.Color> b(boolean enabled, androidx.compose.runtime.Composer composer, int changed);
}
