package com.brilanex.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hung on a fragment's view lifecycle: clears the delegate's binding when the view is destroyed. */
public final class FragmentViewBindingDelegate$1$onCreate$1$1 implements DefaultLifecycleObserver {
    public final FragmentViewBindingDelegate<?> delegate;

    public FragmentViewBindingDelegate$1$onCreate$1$1(FragmentViewBindingDelegate<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        this.delegate.binding = null;
    }
}
