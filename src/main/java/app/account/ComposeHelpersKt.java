package app.account;

import androidx.compose.runtime.Composer;

/**
 * Closes the groups and the node left open by an inlined layout.
 */
public final class ComposeHelpersKt {
    public static void closeGroups(Composer composer) {
        // The closing order is fixed: two groups, then the node, then three more groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Closes an inlined row (its two content groups, its node, its two layout groups) and then the group around it. */
    public static void endRow(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void endRowGroups(Composer composer) {
        endRow(composer);
    }
}
