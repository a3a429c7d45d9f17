/*
 * Returns the fragment's arguments bundle for NavArgsLazy. When the arguments are null, it throws
 * IllegalStateException with the fragment in the message, so reading the args fails at once
 * instead of yielding missing values.
 */
package com.brilanex.login;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SentFragmentArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            Fragment owner = this.fragment;
            String prefix = "Fragment ";
            String suffix = " has null arguments";
            throw new IllegalStateException(prefix + owner + suffix);
        } else {
            return arguments;
        }
    }

    public SentFragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
