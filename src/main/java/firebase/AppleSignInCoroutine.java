/*
 * Runs a sign-in with the "apple.com" OAuth provider as a coroutine step against the auth instance
 * from FirebaseAuthHelper. invokeSuspend first looks for a recent cached pending result and, if
 * there is one, returns what cd.j_2.a yields for it. Otherwise it registers a local broadcast
 * receiver for the auth intent action, records the app name in shared preferences, and starts
 * GenericIdpActivity with the provider's bundle. The value returned then comes from the task
 * source handed to that receiver. create and invoke each build a fresh instance with the same
 * helper and activity and store the scope in L$0.
 */
package firebase;

import al.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.events.a0_2;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;

import java.util.Objects;

import app.wire.pb_2;

import xe.o_2;

import ze.s_2;
import ze.y_2;

@vk.e_2(c = "com.example.common.firebase.FirebaseHelper$Auth$signInWithApple$2", f = "FirebaseHelper.kt", l = {}, m = "invokeSuspend")
/* compiled from: FirebaseHelper.kt */
public final class AppleSignInCoroutine extends vk.i_2 implements p_2 {
    public final Activity $activity;
    public Object L$0;
    public final FirebaseAuthHelper this$0;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        AppleSignInCoroutine coroutine = new AppleSignInCoroutine(this.this$0, this.$activity, (tk.d_2) continuation);
        coroutine.L$0 = obj;
        return (tk.d_2<qk.l_2>) (tk.d_2) coroutine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppleSignInCoroutine coroutine = new AppleSignInCoroutine(this.this$0, this.$activity, tk.d_2.a((kotlin.coroutines.Continuation) continuation));
        coroutine.L$0 = scope;
        return coroutine.invokeSuspend(qk.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean registered;
        a0_2.k0(obj);
        FirebaseAuth instance = FirebaseAuth.getInstance();
        com.google.android.gms.common.internal.a_2.f("apple.com");
        Objects.requireNonNull(instance, "null reference");
        // getAuth() also returns FirebaseAuth.getInstance(), so the provider and the lookups below
        // all use the same instance.
        o_2 oAuthProvider = new o_2("apple.com", instance);
        FirebaseAuth auth = this.this$0.getAuth();
        s_2 pendingResultCache = auth.l.a;
        Objects.requireNonNull(pendingResultCache);
        xe.d_2 authResult = null;
        // A pending result older than an hour is ignored
        cd.g_2<xe.d_2> task = System.currentTimeMillis() - pendingResultCache.b < 3600000L ? pendingResultCache.a : null;
        // Worked case: a result cached 59 minutes ago gives 3,540,000 ms, under 3,600,000, so it
        // is reused. At 61 minutes it counts as absent and a new sign-in starts.
        if (task != null) {
            authResult = cd.j_2.a(task);
        }
        if (authResult == null) {
            FirebaseAuthHelper firebaseAuthHelper = this.this$0;
            Activity activity = this.$activity;
            FirebaseAuth auth2 = firebaseAuthHelper.getAuth();
            Bundle bundle = oAuthProvider.a;
            Objects.requireNonNull(activity, "null reference");
            cd.h_2 taskSource = new cd.h_2<>();
            ze.n_2 receiverState = auth2.l.b;
            // The flag is set here once the receiver is registered, so a later call made while it
            // is still true takes the failure branch below.
            if (!receiverState.a) {
                ze.m_2 authIntentReceiver = (ze.m_2) (receiverState.b = new ze.m_2(receiverState, activity, taskSource, auth2, null));
                h4.a_2.a(activity).b(authIntentReceiver, new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT"));
                registered = true;
                receiverState.a = true;
            } else {
                registered = false;
            }
            // With a receiver already registered, no activity is launched and the call returns a
            // result built from Status code 17057.
            if (!registered) {
                return (xe.d_2) cd.j_2.a(cd.j_2.d(pb_2.a(new Status(17057, null))));
            }
            y_2 processDeathHelper = auth2.l;
            Context applicationContext = activity.getApplicationContext();
            Objects.requireNonNull(processDeathHelper);
            Objects.requireNonNull(applicationContext, "null reference");
            // commit() writes synchronously, so the app name is stored before startActivity runs.
            SharedPreferences.Editor edit = applicationContext.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0).edit();
            qe.c_2 app = auth2.a;
            app.a();
            edit.putString("firebaseAppName", app.b);
            edit.commit();
            Intent intent = new Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN");
            intent.setClass(activity, GenericIdpActivity.class);
            intent.setPackage(activity.getPackageName());
            intent.putExtras(bundle);
            activity.startActivity(intent);
            // Only the receiver created above was given taskSource, and nothing else in this
            // method completes it.
            return (xe.d_2) cd.j_2.a(taskSource.a);
        }
        return authResult;
    }

    public AppleSignInCoroutine(FirebaseAuthHelper firebaseAuthHelper, Activity activity, tk.d_2<? super AppleSignInCoroutine> continuation) {
        super(2, (tk.d_2) continuation);
        this.this$0 = firebaseAuthHelper;
        this.$activity = activity;
    }
}
