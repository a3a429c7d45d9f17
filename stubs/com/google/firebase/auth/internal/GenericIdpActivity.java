// Stand-in for firebase-auth GenericIdpActivity (not served): the provider's (e.g. Apple's) sign-in page, which is not reachable here.
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The provider's answer reaches the waiting sign-in as a local broadcast of ACTION_RECEIVE carrying
 * EXTRA_PROVIDER_ID and EXTRA_ID_TOKEN, or EXTRA_ERROR. Offline there is no provider page, so this
 * activity answers with an error and closes; a test plays the provider by sending the broadcast.
 */
public class GenericIdpActivity extends Activity {
    public static final String ACTION_RECEIVE = "com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT";
    public static final String EXTRA_PROVIDER_ID = "com.google.firebase.auth.KEY_PROVIDER_ID";
    public static final String EXTRA_ID_TOKEN = "com.google.firebase.auth.internal.EXTRA_ID_TOKEN";
    public static final String EXTRA_ERROR = "com.google.firebase.auth.internal.EXTRA_ERROR";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = new Intent(ACTION_RECEIVE);
        answer.putExtra(EXTRA_PROVIDER_ID, getIntent().getStringExtra(EXTRA_PROVIDER_ID));
        answer.putExtra(EXTRA_ERROR, "The sign-in provider is not available");
        LocalBroadcastManager.getInstance(this).sendBroadcast(answer);
        finish();
    }
}
