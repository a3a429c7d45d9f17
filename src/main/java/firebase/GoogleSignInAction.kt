package firebase

import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The block LoginViewModel.signInViaGoogle runs on the auth dispatcher: reads the Google account
 * from the sign-in activity's result [data] and signs in to Firebase with its ID token. A failed
 * or cancelled Google sign-in throws its ApiException.
 */
class GoogleSignInAction(
    private val context: Context,
    private val firebaseAuth: FirebaseAuthHelper,
    private val clientId: String,
    private val data: Intent?,
) : suspend (CoroutineScope) -> xe.d_2 {
    override suspend fun invoke(scope: CoroutineScope): xe.d_2 {
        val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
        val credential = GoogleAuthProvider.getCredential(account.idToken, null)
        return SignInWithCredentialCoroutine(firebaseAuth, credential, null).invokeSuspend(Unit) as xe.d_2
    }
}
