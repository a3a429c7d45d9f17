/*
 * Extends TextInputLayout with a public, settable validationBlock that takes the input itself and
 * returns a Boolean. Nothing in this class invokes it, so callers decide when validation runs.
 */
package com.brilanex.common.ui;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public final class ValidatedTextInput extends TextInputLayout {
    public Function1<? super ValidatedTextInput, Boolean> validationBlock;

    public ValidatedTextInput(Context context, AttributeSet attributeSet, int i) {
        super(context, null);
    }

    public final Function1<ValidatedTextInput, Boolean> getValidationBlock() {
        return (Function1<ValidatedTextInput, Boolean>) this.validationBlock;
    }

    public final void setValidationBlock(Function1<? super ValidatedTextInput, Boolean> function1) {
        this.validationBlock = function1;
    }
}
