/*
 * Looks up the sign-in methods recorded for an email address. invokeSuspend builds a ta_2 request
 * from the email and the auth instance's tenant ID and binds it to the auth app. It sends
 * request.d() through authApi.b().a.b and reads the list from the response.
 */
package firebase;

import al.p_2;

import app.events.a0_2;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Objects;

import app.wire.ra_2;
import app.wire.ta_2;

import rk.r_2;

import xe.s_2;

@vk.e_2(c = "com.example.common.firebase.FirebaseHelper$Auth$getSignInMethodsForEmail$2", f = "FirebaseHelper.kt", l = {}, m = "invokeSuspend")
/* compiled from: FirebaseHelper.kt */
public final class SignInMethodsForEmailCoroutine extends vk.i_2 implements p_2 {
    public final String $email;
    public final FirebaseAuthHelper this$0;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        return (tk.d_2<qk.l_2>) (tk.d_2) new SignInMethodsForEmailCoroutine(this.this$0, this.$email, (tk.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SignInMethodsForEmailCoroutine(this.this$0, this.$email, tk.d_2.a((kotlin.coroutines.Continuation) continuation)).invokeSuspend(qk.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.k0(obj);
        FirebaseAuth auth = this.this$0.getAuth();
        String email = this.$email;
        com.google.android.gms.common.internal.a_2.f(email);
        ra_2 authApi = auth.e;
        qe.c_2 app = auth.a;
        String tenantId = auth.j;
        // A null auth API fails here, before the request is built.
        Objects.requireNonNull(authApi);
        ta_2 request = new ta_2(email, tenantId);
        request.f(app);
        // The response is cast to s_2, so a response of any other type fails with a
        // ClassCastException.
        List<String> list = ((s_2) cd.j_2.a(authApi.b().a.b(request.d()))).a();
        // Callers get r_2.a in place of a null list.
        return list == null ? r_2.a : list;
    }

    public SignInMethodsForEmailCoroutine(FirebaseAuthHelper firebaseAuthHelper, String email, tk.d_2<? super SignInMethodsForEmailCoroutine> continuation) {
        super(2, (tk.d_2) continuation);
        this.this$0 = firebaseAuthHelper;
        this.$email = email;
    }
}
