package app.merch;

import androidx.compose.runtime.Composer;
import ui.ColorUtils;

public final class StringResourceKt {
    // Reads a string resource inside its own replaceable group.
    public static String stringResource(Composer composer, int groupKey, int resId, Composer resourceComposer) {
        // Opens and closes the group on composer while the lookup uses resourceComposer. The start
        // and end must stay paired around it.
        composer.startReplaceableGroup(groupKey);
        String text = ColorUtils.stringResource(resId, resourceComposer);
        composer.endReplaceableGroup();
        return text;
    }

    /** The same, under the name other callers use. */
    public static String stringResourceInGroup(Composer composer, int groupKey, int resId, Composer resourceComposer) {
        return stringResource(composer, groupKey, resId, resourceComposer);
    }
}
