/*
 * Sends an email sign-in link for one address. invokeSuspend fills an action-code settings builder
 * with the link URL, the app's package name, the continue URL and flags f and d set to true, then
 * picks the link domain from the configured environment. After building the settings, it copies
 * the auth instance's h value in and sets q to 6. Everything is wrapped in a db_2 operation named
 * "sendSignInLinkToEmail" and submitted through the auth API, and the coroutine returns what
 * cd.j_2.a yields for the task.
 */
package firebase;

import al.p_2;

import android.content.Context;

import app.events.a0_2;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import app.wire.db_2;
import app.wire.pc_2;
import app.wire.ra_2;

import settings.Environment;

@vk.e_2(c = "com.example.common.firebase.FirebaseHelper$Auth$sendPasswordlessEmail$2", f = "FirebaseHelper.kt", l = {}, m = "invokeSuspend")
/* compiled from: FirebaseHelper.kt */
public final class PasswordlessEmailCoroutine extends vk.i_2 implements p_2 {
    public final String $continueUrl;
    public final String $email;
    public final Context $this_sendPasswordlessEmail;
    public final String $url;
    public final FirebaseAuthHelper this$0;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        return (tk.d_2<qk.l_2>) (tk.d_2) new PasswordlessEmailCoroutine(this.$url, this.$this_sendPasswordlessEmail, this.$continueUrl, this.this$0, this.$email, (tk.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PasswordlessEmailCoroutine(this.$url, this.$this_sendPasswordlessEmail, this.$continueUrl, this.this$0, this.$email, tk.d_2.a((kotlin.coroutines.Continuation) continuation)).invokeSuspend(qk.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.k0(obj);
        xe.a_2.a_3 builder = new xe.a_2.a_3();
        builder.a = this.$url;
        Context context = this.$this_sendPasswordlessEmail;
        builder.f = true;
        // The application context's package name is used, so the value is this app's package
        // whichever Context was passed.
        builder.c = context.getApplicationContext().getPackageName();
        builder.d = true;
        builder.e = null;
        String continueUrl = this.$continueUrl;
        builder.b = continueUrl;
        Environment environment = this.this$0.settings.getEnvironment();
        String domain;
        // Worked case: an environment with ordinal 1 selects the staging domain, while ordinal 0
        // and any ordinal above 1 fall to the default domain.
        switch (environment.ordinal()) {
            case 1:
                domain = "fb.staging.app.example";
                break;
            default:
                domain = "link.app.example";
                break;
        }
        builder.g = domain;
        // Only the URL is checked here, so a null continue URL passes through.
        if (builder.a == null) {
            throw new IllegalArgumentException("Cannot build ActionCodeSettings with null URL. Call #setUrl(String) before calling build()");
        }
        xe.a_2 actionCodeSettings = new xe.a_2(builder);
        FirebaseAuth auth = this.this$0.getAuth();
        String email = this.$email;
        com.google.android.gms.common.internal.a_2.f(email);
        // When g is false, the method throws the exception below and nothing is sent.
        if (actionCodeSettings.g) {
            String languageCode = auth.h;
            if (languageCode != null) {
                actionCodeSettings.h = languageCode;
            }
            ra_2 authApi = auth.e;
            qe.c_2 app = auth.a;
            String tenantId = auth.j;
            Objects.requireNonNull(authApi);
            // q is 6 here, where the password reset flow uses 1, so the two operations differ in
            // this value as well as in their names.
            actionCodeSettings.q = 6;
            pc_2 operation = new db_2(email, actionCodeSettings, tenantId, "sendSignInLinkToEmail");
            operation.f(app);
            return cd.j_2.a(authApi.a(operation));
        }
        throw new IllegalArgumentException("You must set canHandleCodeInApp in your ActionCodeSettings to true for Email-Link Sign-in.");
    }

    public PasswordlessEmailCoroutine(String url, Context context, String continueUrl, FirebaseAuthHelper firebaseAuthHelper, String email, tk.d_2<? super PasswordlessEmailCoroutine> continuation) {
        super(2, (tk.d_2) continuation);
        this.$url = url;
        this.$this_sendPasswordlessEmail = context;
        this.$continueUrl = continueUrl;
        this.this$0 = firebaseAuthHelper;
        this.$email = email;
    }
}
