// Stand-in name for R8-merged statics (obfuscated n.b_2): androidx.viewbinding.ViewBindings.findChildViewById (l),
// androidx.core.content.res.TypedArrayKt.getResourceIdOrThrow (o) and Compose AspectRatioKt.aspectRatio$default (c)
package n;

import android.content.res.TypedArray;
import android.view.View;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.core.content.res.TypedArrayKt;
import androidx.viewbinding.ViewBindings;

public final class b_2 {
    private b_2() {
    }

    public static <T extends View> T l(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static int o(TypedArray typedArray, int index) {
        return TypedArrayKt.getResourceIdOrThrow(typedArray, index);
    }

    // aspectRatio$default: bit 2 of mask takes matchHeightConstraintsFirst's default (false)
    public static d1.ModifierAll c(d1.f_2 modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return d1.f_2.w(AspectRatioKt.aspectRatio(d1.f_2.real(modifier), ratio, (mask & 2) == 0 && matchHeightConstraintsFirst));
    }
}
