// Part of the stand-ins for androidx.compose.ui.Modifier: the type of every Modifier the stand-ins hand out, so that it can be held
// under each shortened name the callers use (d1.f_2, ui.Modifier, app.ui.Modifier, composeui.Modifier, modifier.Modifier).
package d1;

public interface ModifierAll extends ui.Modifier, app.ui.Modifier, composeui.Modifier, modifier.Modifier {
    static ModifierAll w(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof ModifierAll) return (ModifierAll) modifier;
        return new ModifierAdapter(f_2.real(modifier));
    }
}
