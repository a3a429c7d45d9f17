/*
 * Applies a font resource's typeface to spanned text both when measuring and when drawing, so
 * measured widths match the drawn glyphs.
 */
package app.imageload;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {

    public final Typeface typeface;

    public TypefaceSpan(Context context, int fontResId) {
        typeface = c3.e_2.a(context, fontResId);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        z4.a_2.j(textPaint, "ds");
        // If c3.e_2.a yielded null, the paint keeps its current typeface.
        if (typeface != null) {
            textPaint.setTypeface(typeface);
        }
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        z4.a_2.j(textPaint, "ds");
        if (typeface != null) {
            textPaint.setTypeface(typeface);
        }
    }
}
