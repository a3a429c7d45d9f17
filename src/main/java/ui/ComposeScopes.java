package ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import windowsize.WindowSizeKt;

/**
 * Width questions the wallet screen asks of its BoxWithConstraints scope: from tablet width the
 * items are laid out in rows, and from desktop width those rows get the wider padding.
 */
public final class ComposeScopes {

    public static boolean hasBottomBar(BoxWithConstraintsScope scope) {
        return WindowSizeKt.isTablet(scope);
    }

    public static boolean isSelected(BoxWithConstraintsScope scope) {
        return WindowSizeKt.isDesktop(scope);
    }
}
