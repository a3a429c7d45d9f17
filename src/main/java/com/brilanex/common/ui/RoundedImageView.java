/*
 * View subclass that clips to its outline and turns off focus. When attributes are given, it reads
 * index 0 of Styleable.RoundedImageView as a pixel size, feeds it to builder c and applies the
 * result through setShapeAppearanceModel.
 */
package com.brilanex.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import ee.i_2;

import resources.Styleable;

public class RoundedImageView extends xd.a_2 {

    public RoundedImageView(Context context, AttributeSet attributeSet) {
        super (context, attributeSet);
        z4.a_2.j(context, "context");
        setClipToOutline(true);
		setFocusable(false);
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, Styleable.RoundedImageView, 0, 0);
            z4.a_2.i(typedArray, "context.obtainStyledAttr\u2026e.RoundedImageView, 0, 0)");
            int cornerSize = typedArray.getDimensionPixelSize(0, 0);
            // A size of zero, the default when the attribute is missing, or a negative size skips
            // the builder, so no shape model is set here.
            if (cornerSize > 0) {
                i_2.b_2 shapeAppearanceBuilder = new i_2.b_2();
                shapeAppearanceBuilder.c(cornerSize);
                setShapeAppearanceModel(shapeAppearanceBuilder.a());
            }
            typedArray.recycle();
        }
    }
}
