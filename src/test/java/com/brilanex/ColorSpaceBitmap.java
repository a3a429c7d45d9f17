package com.brilanex;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

/**
 * Robolectric's legacy bitmaps lack the variant with a colour space that Compose draws vectors into (icons, screen
 * transitions); robolectric.properties applies this to every test.
 */
@Implements(Bitmap.class)
public class ColorSpaceBitmap extends ShadowLegacyBitmap {
    @Implementation
    protected static Bitmap createBitmap(DisplayMetrics display, int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(display, width, height, config, hasAlpha);
    }
}
