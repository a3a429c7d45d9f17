/*
 * Supplies the fragment's argument bundle to the NavArgsLazy in TransferTicketEmailFragment, so
 * navigation args are parsed from it on first access.
 */
package com.brilanex.wallet;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import text.StringBuilders;

public final class ArgumentsProvider extends Lambda implements Function0 {

    private final Fragment fragment;

    public Object invoke() {
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        String fragmentName = m_2.a(
                StringBuilders.newBuilder("Fragment "),
                fragment,
                " has null arguments"
        );
        // A fragment shown without arguments fails here with an IllegalStateException rather than
        // yielding null args.
        throw new IllegalStateException(fragmentName);
    }

    public ArgumentsProvider(Fragment wallet) {
        super(0);
        this.fragment = wallet;
    }
}
