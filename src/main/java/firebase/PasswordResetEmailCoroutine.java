/*
 * Sends a password reset email for one address through the auth instance from FirebaseAuthHelper.
 * invokeSuspend builds action-code settings from a fresh builder and copies the auth instance's h
 * value into them when it is present. It then sets q to 1 and wraps the email, settings and tenant
 * ID in a db_2 operation named "sendPasswordResetEmail". That operation is bound to the auth app
 * and submitted through the auth API, and the coroutine returns what cd.j_2.a yields for the task.
 */
package firebase;

import al.p_2;

import app.events.a0_2;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import app.wire.db_2;
import app.wire.pc_2;
import app.wire.ra_2;

@vk.e_2(c = "com.example.common.firebase.FirebaseHelper$Auth$sendPasswordResetEmail$2", f = "FirebaseHelper.kt", l = {}, m = "invokeSuspend")
/* compiled from: FirebaseHelper.kt */
public final class PasswordResetEmailCoroutine extends vk.i_2 implements p_2 {
    public final String $email;
    public final FirebaseAuthHelper this$0;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        return (tk.d_2<qk.l_2>) (tk.d_2) new PasswordResetEmailCoroutine(this.this$0, this.$email, (tk.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PasswordResetEmailCoroutine(this.this$0, this.$email, tk.d_2.a((kotlin.coroutines.Continuation) continuation)).invokeSuspend(qk.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.k0(obj);
        FirebaseAuth auth = this.this$0.getAuth();
        String email = this.$email;
        com.google.android.gms.common.internal.a_2.f(email);
        com.google.android.gms.common.internal.a_2.f(email);
        xe.a_2 actionCodeSettings = new xe.a_2(new xe.a_2.a_3());
        String languageCode = auth.h;
        // When auth.h is null, the settings keep the h they were constructed with.
        if (languageCode != null) {
            actionCodeSettings.h = languageCode;
        }
        actionCodeSettings.q = 1;
        ra_2 authApi = auth.e;
        qe.c_2 app = auth.a;
        String tenantId = auth.j;
        // A null auth API fails here before any operation is built.
        Objects.requireNonNull(authApi);
        actionCodeSettings.q = 1;
        pc_2 operation = new db_2(email, actionCodeSettings, tenantId, "sendPasswordResetEmail");
        operation.f(app);
        return cd.j_2.a(authApi.a(operation));
    }

    public PasswordResetEmailCoroutine(FirebaseAuthHelper firebaseAuthHelper, String email, tk.d_2<? super PasswordResetEmailCoroutine> continuation) {
        super(2, (tk.d_2) continuation);
        this.this$0 = firebaseAuthHelper;
        this.$email = email;
    }
}
