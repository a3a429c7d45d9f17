/*
 * Returns a fragment's argument Bundle on demand for the NavArgsLazy in ActivateDeviceFragment.
 * When the fragment has no arguments it throws IllegalStateException instead of returning null, so
 * a missing Bundle fails at the first navArgs read.
 */
package com.brilanex.account;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

import text.StringBuilders;

public final class ArgumentsProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(m_2.a(StringBuilders.start("Fragment "), this.fragment, " has null arguments"));
    }
}
