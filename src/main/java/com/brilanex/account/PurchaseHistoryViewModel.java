/*
 * Holds purchase-history state as LiveData and starts the first ticket load as soon as it is
 * constructed. The constructor raises loading, creates a fresh Paginator and launches
 * LoadTicketsCoroutine in viewModelScope, so the fetch starts once per view-model instance and is
 * cancelled when the model is cleared.
 */
package com.brilanex.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.stellar.api.ApiService;

import com.brilanex.api.model.TicketTransaction;

import app.events.BuildersKt;

import java.util.List;

import api.client.Paginator;

import scope.ViewModelScopeKt;

import screens.LoadTicketsCoroutine;

public final class PurchaseHistoryViewModel extends ViewModel {
    public final ApiService api;
    /**
     * Stays null until a load sets it, as does error.
     */
    public final MutableLiveData<List<TicketTransaction>> tickets = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Throwable> error = new MutableLiveData<>();
    public Paginator paginator;

    public PurchaseHistoryViewModel(ApiService api) {
        super();
        this.api = api;
        this.paginator = new Paginator();
        // Raised before the launch so observers see loading before the coroutine runs.
        this.loading.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new LoadTicketsCoroutine(this, null), 3, null);
    }
}
