/*
 * Holds the state the support screen observes: an error holder that starts empty, and loading and
 * sent flags that both start false. It keeps the ApiService given to its constructor.
 */
package com.brilanex.wallet;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.stellar.api.ApiService;

import z4.a_2;

public final class OrganizationSupportViewModel extends ViewModel {
    public final ApiService api;
    public final MutableLiveData<Throwable> error = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading;
    public final MutableLiveData<Boolean> sent;

    public OrganizationSupportViewModel(ApiService apiService) {
        a_2.j(apiService, "api");
        this.api = apiService;
        Boolean bool = Boolean.FALSE;
        this.loading = new MutableLiveData<>(bool);
        this.sent = new MutableLiveData<>(bool);
    }
}
