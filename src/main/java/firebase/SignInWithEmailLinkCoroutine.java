/*
 * Completes a sign-in from a received email link and returns the email address used. invokeSuspend
 * rejects links that xe.e_2.A does not accept and reads the continueUrl query parameter. It takes
 * the email parameter from that URL, passes it through kl.h_2.E with " " and "+", and signs in
 * with an xe.e_2 credential built from the result and the link. A missing continueUrl or email
 * parameter ends in an exception carrying the localized invalid-link string.
 */
package firebase;

import al.p_2;

import android.content.Context;
import android.net.Uri;

import app.events.a0_2;

import com.google.firebase.auth.FirebaseAuth;

@vk.e_2(c = "com.example.common.firebase.FirebaseHelper$Auth$signInWithEmailLink$2", f = "FirebaseHelper.kt", l = {}, m = "invokeSuspend")
/* compiled from: FirebaseHelper.kt */
public final class SignInWithEmailLinkCoroutine extends vk.i_2 implements p_2 {
    public final Context $context;
    public final String $link;
    public Object L$0;
    public final FirebaseAuthHelper this$0;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        SignInWithEmailLinkCoroutine coroutine = new SignInWithEmailLinkCoroutine(this.this$0, this.$link, this.$context, (tk.d_2) continuation);
        coroutine.L$0 = obj;
        return (tk.d_2<qk.l_2>) (tk.d_2) coroutine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SignInWithEmailLinkCoroutine coroutine = new SignInWithEmailLinkCoroutine(this.this$0, this.$link, this.$context, tk.d_2.a((kotlin.coroutines.Continuation) continuation));
        coroutine.L$0 = scope;
        return coroutine.invokeSuspend(qk.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String emailParameter;
            String email;
            a0_2.k0(obj);
            this.this$0.getAuth();
            if (!xe.e_2.A(this.$link)) {
                // The message comes from the passed context, so it is in that context's language.
                throw new Exception(this.$context.getString(com.brilanex.R.string.invalid_login_link));
            }
            String link = this.$link;
            Context context = this.$context;
            Uri parse = Uri.parse(link);
            z4.a_2.j(z4.a_2.s("Email link: ", parse), "message");
            String queryParameter = parse.getQueryParameter("continueUrl");
            if (queryParameter == null || (emailParameter = Uri.parse(queryParameter).getQueryParameter("email")) == null) {
                email = null;
            } else {
                String replace = kl.h_2.E(emailParameter, " ", "+", false, 4);
                FirebaseAuth auth = this.this$0.getAuth();
                String emailLink = this.$link;
                if (!xe.e_2.A(emailLink)) {
                    throw new IllegalArgumentException("Given link is not a valid email link. Please use FirebaseAuth#isSignInWithEmailLink(String) to determine this before calling this function");
                }
                // The sign-in result is discarded, and once this call returns, the rewritten email
                // becomes the method's result.
                cd.j_2.a(auth.a(new xe.e_2(replace, null, emailLink, null, false)));
                email = replace;
            }
            // email is null only when continueUrl or its email parameter is missing, so both cases
            // end in the same invalid-link exception.
            if (email == null) {
                throw new Exception(context.getString(com.brilanex.R.string.invalid_login_link));
            }
            return email;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, is rethrown as is rather than wrapped. The throw
            // statement only gives the catch block a terminating statement.
            throw sneakyThrow(throwable);
        }
    }

    public SignInWithEmailLinkCoroutine(FirebaseAuthHelper firebaseAuthHelper, String link, Context context, tk.d_2<? super SignInWithEmailLinkCoroutine> continuation) {
        super(2, (tk.d_2) continuation);
        this.this$0 = firebaseAuthHelper;
        this.$link = link;
        this.$context = context;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
