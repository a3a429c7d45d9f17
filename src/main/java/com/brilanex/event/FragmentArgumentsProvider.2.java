package com.brilanex.event;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;

import app.collections.Lambda;

import kotlin.jvm.functions.Function0;

import text.StringBuilders;

/**
 * Supplies the fragment's arguments bundle to NavArgsLazy. A missing bundle throws
 * IllegalStateException naming the fragment instead of returning null.
 */
public final class FragmentArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(m_2.a(StringBuilders.append("Fragment "), this.fragment, " has null arguments"));
        }
        return arguments;
    }
}
