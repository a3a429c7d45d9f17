/*
 * Resolves a view-model store lazily. Each call invokes the wrapped producer, casts its result to
 * ViewModelStoreOwner and returns that owner's store, throwing if the store is null.
 */
package app.ui.login;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.Lambda;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public ViewModelStoreOwnerProducer(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        // A producer that returns something other than a ViewModelStoreOwner fails this cast.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
