/*
 * Signs in with an email address and password. invokeSuspend wraps both, together with the auth
 * instance's tenant ID, in a gb_2 operation and binds it to the auth app. It attaches a j0_2
 * callback built on the auth instance and submits the operation through the auth API. The
 * coroutine returns what cd.j_2.a yields for the task.
 */
package firebase;

import al.p_2;

import app.events.a0_2;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import app.wire.gb_2;
import app.wire.pc_2;
import app.wire.ra_2;

import xe.j0_2;

@vk.e_2(c = "com.example.common.firebase.FirebaseHelper$Auth$signInWithEmail$2", f = "FirebaseHelper.kt", l = {}, m = "invokeSuspend")
/* compiled from: FirebaseHelper.kt */
public final class SignInWithEmailCoroutine extends vk.i_2 implements p_2 {
    public final String $email;
    // The password is held for the life of this instance and copied into each new instance made by
    // create or invoke.
    public final String $password;
    public final FirebaseAuthHelper this$0;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        return (tk.d_2<qk.l_2>) (tk.d_2) new SignInWithEmailCoroutine(this.this$0, this.$email, this.$password, (tk.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SignInWithEmailCoroutine(this.this$0, this.$email, this.$password, tk.d_2.a((kotlin.coroutines.Continuation) continuation)).invokeSuspend(qk.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.k0(obj);
        FirebaseAuth auth = this.this$0.getAuth();
        String email = this.$email;
        String password = this.$password;
        com.google.android.gms.common.internal.a_2.f(email);
        com.google.android.gms.common.internal.a_2.f(password);
        ra_2 authApi = auth.e;
        qe.c_2 app = auth.a;
        String tenantId = auth.j;
        // The callback wraps the same auth instance whose API, app and tenant ID are used for the
        // operation.
        j0_2 callback = new j0_2(auth);
        Objects.requireNonNull(authApi);
        pc_2 operation = new gb_2(email, password, tenantId);
        operation.f(app);
        operation.c(callback);
        return cd.j_2.a(authApi.a(operation));
    }

    public SignInWithEmailCoroutine(FirebaseAuthHelper firebaseAuthHelper, String email, String password, tk.d_2<? super SignInWithEmailCoroutine> continuation) {
        super(2, (tk.d_2) continuation);
        this.this$0 = firebaseAuthHelper;
        this.$email = email;
        this.$password = password;
    }
}
