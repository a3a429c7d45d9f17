/*
 * Sets up remote config from a coroutine. It builds settings with builder field a set to 15,
 * applies them to FirebaseConfig's remote config instance, and then returns what cd.j_2.a yields
 * for that instance's a() task, which the log text calls fetching and activating. A failure in
 * that second step is logged, and qk.l_2.a is returned so the coroutine still completes.
 */
package firebase;

import al.p_2;

import app.events.a0_2;

import app.base64.ErrorLogger;

@vk.e_2(c = "com.example.common.firebase.FirebaseHelper$Config$initialize$2", f = "FirebaseHelper.kt", l = {}, m = "invokeSuspend")
/* compiled from: FirebaseHelper.kt */
public final class InitializeConfigCoroutine extends vk.i_2 implements p_2 {
    public Object L$0;
    public final FirebaseConfig this$0;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        InitializeConfigCoroutine coroutine = new InitializeConfigCoroutine(this.this$0, (tk.d_2) continuation);
        coroutine.L$0 = obj;
        return (tk.d_2<qk.l_2>) (tk.d_2) coroutine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        InitializeConfigCoroutine coroutine = new InitializeConfigCoroutine(this.this$0, tk.d_2.a((kotlin.coroutines.Continuation) continuation));
        coroutine.L$0 = scope;
        return coroutine.invokeSuspend(qk.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.k0(obj);
        gg.d_2.b_2 builder = new gg.d_2.b_2();
        builder.a = 15L;
        gg.d_2 configSettings = new gg.d_2(builder, null);
        gg.c_2 remoteConfig = this.this$0.getRemoteConfig();
        // This call sits outside the try, so an exception while applying the settings reaches the
        // caller unlogged.
        cd.j_2.a(cd.j_2.c(remoteConfig.b, new gg.b_2(remoteConfig, configSettings)));
        Object result;
        try {
            result = cd.j_2.a(this.this$0.getRemoteConfig().a());
        } catch (Throwable throwable) {
            ErrorLogger.logError("Error fetching and activating config", throwable);
            // Callers get qk.l_2.a in place of the task's value when the fetch fails.
            result = qk.l_2.a;
        }
        return result;
    }

    public InitializeConfigCoroutine(FirebaseConfig firebaseConfig, tk.d_2<? super InitializeConfigCoroutine> continuation) {
        super(2, (tk.d_2) continuation);
        this.this$0 = firebaseConfig;
    }
}
