/*
 * Returns the fragment's argument bundle whenever invoke runs. A fragment with null arguments gets
 * an IllegalStateException whose message names that fragment, so callers never receive a null
 * bundle.
 */
package com.brilanex.login;

import al.a_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;

import b.b_2;

import app.collections.k_2;

public final class ArgumentsProvider extends k_2 implements a_2 {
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
        throw new IllegalStateException(m_2.a(b_2.a("Fragment "), this.fragment, " has null arguments"));
    }
}
