package app.merch;

import androidx.compose.runtime.Composer;

public final class PreviewProductListKt {
    // Ends the replaceable groups and nodes left open by an inlined layout call.
    public static void previewProductList(Composer composer) {
        // Ten closes in this exact order. Each must match a start left open by the inlined call,
        // innermost first, or the group stack falls out of step.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The same closes, under the name the event screen uses for a row inside a column. */
    public static void endColumn(Composer composer) {
        previewProductList(composer);
    }
}
