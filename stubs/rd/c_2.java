// Stand-in for the MDC compose-theme-adapter's R.styleable (obfuscated c_2; not served): c is ComposeThemeAdapterTheme, the theme attributes in the order the adapter reads them.
package rd;

import com.google.android.material.R;

public class c_2 {
    public static final int[] c = {
            android.R.attr.colorBackground,           // 0
            android.R.attr.fontFamily,                // 1
            R.attr.colorError,                        // 2
            R.attr.colorOnBackground,                 // 3
            R.attr.colorOnError,                      // 4
            R.attr.colorOnPrimary,                    // 5
            R.attr.colorOnSecondary,                  // 6
            R.attr.colorOnSurface,                    // 7
            R.attr.colorPrimary,                      // 8
            R.attr.colorPrimaryVariant,               // 9
            R.attr.colorSecondary,                    // 10
            R.attr.colorSecondaryVariant,             // 11
            R.attr.colorSurface,                      // 12
            R.attr.fontFamily,                        // 13
            R.attr.isLightTheme,                      // 14
            R.attr.isMaterialTheme,                   // 15
            R.attr.shapeAppearanceLargeComponent,     // 16
            R.attr.shapeAppearanceMediumComponent,    // 17
            R.attr.shapeAppearanceSmallComponent,     // 18
            R.attr.textAppearanceBody1,               // 19
            R.attr.textAppearanceBody2,               // 20
            R.attr.textAppearanceButton,              // 21
            R.attr.textAppearanceCaption,             // 22
            R.attr.textAppearanceHeadline1,           // 23
            R.attr.textAppearanceHeadline2,           // 24
            R.attr.textAppearanceHeadline3,           // 25
            R.attr.textAppearanceHeadline4,           // 26
            R.attr.textAppearanceHeadline5,           // 27
            R.attr.textAppearanceHeadline6,           // 28
            R.attr.textAppearanceOverline,            // 29
            R.attr.textAppearanceSubtitle1,           // 30
            R.attr.textAppearanceSubtitle2,           // 31
    };
}
