package firebase

/**
 * Signs in with email and password; the work is firebase.SignInWithEmailCoroutine's, run in the
 * caller's context (app.faq.SignInWithEmailCoroutine calls this on the auth dispatcher).
 */
fun EmailPasswordSignInCoroutine(firebaseAuth: FirebaseAuthHelper, email: String, password: String): xe.d_2 =
    SignInWithEmailCoroutine(firebaseAuth, email, password, null).invokeSuspend(Unit) as xe.d_2
