/*
 * Adapts FragmentTransactionHistoryBinding.bind into a one-argument Kotlin function, so
 * TransferTicketsFragment can pass the shared INSTANCE to FragmentDelegates.viewBinding. Unlike
 * BindingFunction, it leaves all view lookups and missing-view handling to bind itself.
 */
package com.brilanex.wallet;

import android.view.View;

import databinding.FragmentTransactionHistoryBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TicketsBindingFunction extends FunctionReferenceImpl
        implements Function1 {

    public static final TicketsBindingFunction INSTANCE = new TicketsBindingFunction();

    public TicketsBindingFunction() {
        super(
                1,
                FragmentTransactionHistoryBinding.class,
                "bind",
                "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentTransactionHistoryBinding;",
                0
        );
    }

    public Object invoke(Object obj) {
        return FragmentTransactionHistoryBinding.bind(
                (View) obj
        );
    }
}
