/*
 * Looks up a ViewModelStore lazily: each call runs ownerProducer, casts the result to
 * ViewModelStoreOwner and returns that owner's store. A producer that returns anything else fails
 * with ClassCastException only when invoked.
 */
package com.brilanex.event;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.Lambda;

import z4.Intrinsics;

public final class ViewModelStoreProvider extends Lambda implements Function0<ViewModelStore> {
    public final Function0 ownerProducer;

    public ViewModelStoreProvider(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public ViewModelStore invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        Intrinsics.i(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
