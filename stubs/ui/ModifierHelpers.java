// Stand-in name for androidx.compose.foundation.layout.PaddingKt (padding(PaddingValues)) under the shortened name ui.ModifierHelpers (called as indication).
package ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static modifier.Modifier indication(modifier.Modifier modifier, PaddingValues paddingValues) {
        return d1.f_2.w(PaddingKt.padding(d1.f_2.real(modifier), paddingValues));
    }
}
