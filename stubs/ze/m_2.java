// Stand-in for firebase-auth's receiver of the provider's answer (obfuscated m_2; not served): signs in with the provider's ID token.
package ze;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;

public class m_2 extends BroadcastReceiver {
    public final n_2 a;
    public final Activity b;
    public final cd.h_2<xe.d_2> source;
    public final FirebaseAuth auth;
    public final xe.g_2 userToLink;

    public m_2(n_2 state, Activity activity, cd.h_2<xe.d_2> source, FirebaseAuth auth, xe.g_2 userToLink) {
        this.a = state;
        this.b = activity;
        this.source = source;
        this.auth = auth;
        this.userToLink = userToLink;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(b).unregisterReceiver(this);
        a.a = false;
        a.b = null;
        String error = intent.getStringExtra(GenericIdpActivity.EXTRA_ERROR);
        if (error != null) {
            source.setException(new FirebaseException(error));
            return;
        }
        xe.c_2 credential = new xe.c_2(intent.getStringExtra(GenericIdpActivity.EXTRA_PROVIDER_ID), intent.getStringExtra(GenericIdpActivity.EXTRA_ID_TOKEN));
        auth.a(credential).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                source.setResult(task.getResult());
            } else {
                source.setException(task.getException());
            }
        });
    }
}
