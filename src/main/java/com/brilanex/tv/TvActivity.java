package com.brilanex.tv;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brilanex.R;
import com.brilanex.common.viewmodel.MainViewModel;

import app.wallet.tv.HiltTvActivity;
import app.wallet.tv.Navigator;
import app.wallet.tv.TvActivityObserver;

/**
 * The Android TV launcher. The navigator swaps screens in R.id.container: the wallet when signed
 * in, the TV sign-in otherwise, which it returns to on sign-out; a too old app shows the update
 * screen instead.
 */
public final class TvActivity extends HiltTvActivity {
    public static final int ZERO_VALUE = 0;

    public Navigator navigator;

    public TvActivity() {
        super(R.layout.activity_tv);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        if (savedInstanceState == null) {
            if (mainViewModel.isSignedIn()) {
                navigator.showSettings(this);
            } else {
                navigator.showProfile(this);
            }
        }
        mainViewModel.getLoggedOut().observe(this, new TvActivityObserver(this, 0));
        mainViewModel.getAppNeedsUpdate().observe(this, new TvActivityObserver(this, 1));
    }

    public final Navigator getMainCoordinator() {
        return navigator;
    }
}
