/*
 * Caches a view binding per fragment view: getValue builds it lazily from requireView through the
 * factory and keeps it in binding, and an observer chain clears that field when the view lifecycle
 * is destroyed. On fragment create it watches getViewLifecycleOwnerLiveData, and each new non-null
 * view owner gets a FragmentViewBindingDelegate$1$onCreate$1$1 whose onDestroy nulls binding, so a
 * recreated view gets a fresh binding.
 */
package com.brilanex.common;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Property delegate that binds a fragment's view once and drops the binding when the view is
 * destroyed. Each view lifecycle of the fragment gets a FragmentViewBindingDelegate$1$onCreate$1$1.
 */
public final class FragmentViewBindingDelegate<T> {
    public final Fragment fragment;
    public final Function1<View, T> viewBindingFactory;
    /**
     * Null before the first getValue and again after each view destruction; public so the nested
     * observer class can clear it.
     */
    public T binding;

    public FragmentViewBindingDelegate(Fragment fragment, Function1<View, T> viewBindingFactory) {
        this.fragment = fragment;
        this.viewBindingFactory = viewBindingFactory;
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            // Does what ChangeObserver's kind 1 does, without pulling that observer's other screens in.
            private final Observer<LifecycleOwner> viewLifecycleOwnerObserver = viewLifecycleOwner -> {
                if (viewLifecycleOwner != null) {
                    viewLifecycleOwner.getLifecycle().addObserver(new FragmentViewBindingDelegate$1$onCreate$1$1(FragmentViewBindingDelegate.this));
                }
            };

            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                // observeForever has no owner of its own, so the matching removeObserver in
                // onDestroy is what keeps the fragment from staying registered.
                FragmentViewBindingDelegate.this.fragment.getViewLifecycleOwnerLiveData().observeForever(viewLifecycleOwnerObserver);
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                FragmentViewBindingDelegate.this.fragment.getViewLifecycleOwnerLiveData().removeObserver(viewLifecycleOwnerObserver);
            }
        });
    }

    public T getValue(Fragment thisRef, KProperty<?> property) {
        T current = this.binding;
        if (current != null) {
            return current;
        }
        Lifecycle lifecycle = this.fragment.getViewLifecycleOwner().getLifecycle();
        // INITIALIZED holds for every state but DESTROYED, so this rejects only a torn-down view;
        // getViewLifecycleOwner itself throws IllegalStateException when there is no view.
        if (!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
        }
        T created = this.viewBindingFactory.invoke(thisRef.requireView());
        this.binding = created;
        return created;
    }
}
