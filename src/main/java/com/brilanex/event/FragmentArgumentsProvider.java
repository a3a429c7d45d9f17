/*
 * Supplies a fragment's arguments Bundle on demand and fails fast when there is none, throwing an
 * IllegalStateException whose message names the fragment. BundleFragment hands it to NavArgsLazy
 * as the source of its arguments.
 */
package com.brilanex.event;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;

public final class FragmentArgumentsProvider extends Lambda implements Function0<Bundle> {
    public final Fragment fragment;

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        StringBuilder message = new StringBuilder("Fragment ");
        message.append(this.fragment);
        message.append(" has null arguments");
        throw new IllegalStateException(message.toString());
    }
}
