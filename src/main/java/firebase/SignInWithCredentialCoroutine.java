/*
 * Signs in to FirebaseAuth with a given credential and returns what cd.j_2.a yields for the task
 * from getAuth().a(credential). invoke makes the same call inline rather than through
 * invokeSuspend, and create builds a new instance with the same helper and credential.
 */
package firebase;

import al.p_2;

import app.events.a0_2;

@vk.e_2(c = "com.example.common.firebase.FirebaseHelper$Auth$signInWithCredential$2", f = "FirebaseHelper.kt", l = {}, m = "invokeSuspend")
/* compiled from: FirebaseHelper.kt */
public final class SignInWithCredentialCoroutine extends vk.i_2 implements p_2 {
    // The credential is fixed for the life of this instance and copied into each instance made by
    // create.
    public final xe.c_2 $credential;
    public final FirebaseAuthHelper this$0;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        return (tk.d_2<qk.l_2>) (tk.d_2) new SignInWithCredentialCoroutine(this.this$0, this.$credential, (tk.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FirebaseAuthHelper firebaseAuthHelper = this.this$0;
        xe.c_2 authCredential = this.$credential;
        new SignInWithCredentialCoroutine(firebaseAuthHelper, authCredential, tk.d_2.a((kotlin.coroutines.Continuation) continuation));
        a0_2.k0(qk.l_2.a);
        return cd.j_2.a(firebaseAuthHelper.getAuth().a(authCredential));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.k0(obj);
        return cd.j_2.a(this.this$0.getAuth().a(this.$credential));
    }

    public SignInWithCredentialCoroutine(FirebaseAuthHelper firebaseAuthHelper, xe.c_2 authCredential, tk.d_2<? super SignInWithCredentialCoroutine> continuation) {
        super(2, (tk.d_2) continuation);
        this.this$0 = firebaseAuthHelper;
        this.$credential = authCredential;
    }
}
