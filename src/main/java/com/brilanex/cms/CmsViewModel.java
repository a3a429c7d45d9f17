package com.brilanex.cms;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.stellar.api.ApiService;

import app.graphql.content.PageQuery;

/**
 * Fetch & store the CMS content for a given page slug
 */
public final class CmsViewModel extends ViewModel {

    public final ApiService api;
    public final MutableLiveData<PageQuery.Page> state;

    public CmsViewModel(ApiService api) {
        super();
        this.api = api;
        // Starts without a value. CmsFragment treats null as "not loaded" and starts a fetch.
        state = new MutableLiveData<>();
    }
}
