/*
 * Clickable text span that passes the clicked widget to a function, keeping the superclass's link
 * drawing but turning the underline off.
 */
package app.imageload;

import kotlin.jvm.functions.Function1;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class LinkSpan extends ClickableSpan {
    public final Function1<View, Unit> clickAction;

    public LinkSpan(Function1<? super View, Unit> action) {
        this.clickAction = (Function1<View, Unit>) action;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.clickAction.invoke(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        super.updateDrawState(ds);
        // This must follow the super call, which turns underlining on; in the other order the
        // setting would be overwritten.
        ds.setUnderlineText(false);
    }
}
