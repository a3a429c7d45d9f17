// Stand-in for firebase-auth's service client (obfuscated ra_2; not served): the sign-in service itself, its users in memory.
package app.wire;

import android.net.Uri;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONObject;

/**
 * Runs each operation at once against users kept in process memory and returns an
 * already-completed Task, where the real firebase-auth client sends its requests to the Firebase
 * Auth backend over the network; a signed-in result is handed to the operation's callback before
 * that Task is returned.
 */
public class ra_2 {
    /** The service's users, one set for the whole process. */
    public final Users a = Users.INSTANCE;

    /** Runs the operation; a signed-in user is handed to the operation's callback. */
    public <T> Task<T> a(pc_2<T> operation) {
        try {
            T result = operation.run(a);
            if (operation.callback != null && result instanceof xe.d_2) {
                operation.callback.a(((xe.d_2) result).user);
            }
            return Tasks.forResult(result);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** The inner client. */
    public ra_2 b() {
        return this;
    }

    /**
     * Users by email (the uid is the lower-cased email). ID tokens are "uid:" + uid. Sent links stay in
     * the outbox (email, link) in place of mail.
     */
    public static final class Users {
        static final Users INSTANCE = new Users();

        private final Map<String, Account> accounts = new LinkedHashMap<>();
        private final Map<String, String> codes = new HashMap<>();
        public final List<String[]> outbox = new ArrayList<>();

        private static final class Account {
            final String email;
            String password;
            final Set<String> methods = new LinkedHashSet<>();

            Account(String email) {
                this.email = email;
            }
        }

        /** Adds a user who signs in with this password (as an account made elsewhere). */
        public synchronized void add(String email, String password) {
            Account account = account(email, true);
            account.password = password;
            account.methods.add("password");
        }

        /** The last link sent to the email, or null. */
        public synchronized String lastLink(String email) {
            for (int i = outbox.size() - 1; i >= 0; i--) {
                if (outbox.get(i)[0].equalsIgnoreCase(email)) {
                    return outbox.get(i)[1];
                }
            }
            return null;
        }

        /** createAuthUri: the sign-in methods of the email (empty for an unknown one). */
        public synchronized Task<xe.s_2> b(ta_2 request) {
            return Tasks.forResult(new xe.s_2(methods(request.email)));
        }

        synchronized List<String> methods(String email) {
            Account account = account(email, false);
            return account == null ? new ArrayList<>() : new ArrayList<>(account.methods);
        }

        public synchronized xe.g_2 signIn(xe.c_2 credential, qe.c_2 app) throws FirebaseException {
            if (credential instanceof xe.e_2) {
                xe.e_2 emailCredential = (xe.e_2) credential;
                if (emailCredential.password != null) {
                    Account account = account(emailCredential.email, false);
                    if (account == null) {
                        throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
                    }
                    if (account.password == null || !account.password.equals(emailCredential.password)) {
                        // A wrong password gives a plain FirebaseException in this stub, where
                        // Firebase Auth gives FirebaseAuthInvalidCredentialsException.
                        throw new FirebaseException("The password is invalid or the user does not have a password.");
                    }
                    return user(account, "password", app);
                }
                String code = oobCode(emailCredential.link);
                String email = code == null ? null : codes.get(code);
                if (email == null || !email.equalsIgnoreCase(emailCredential.email)) {
                    throw new FirebaseException("The action code is invalid. This can happen if the code is malformed, expired, or has already been used.");
                }
                codes.remove(code);
                Account account = account(email, true);
                account.methods.add("emailLink");
                return user(account, "password", app);
            }
            String email = emailOf(credential.idToken);
            if (email == null) {
                throw new FirebaseException("The supplied auth credential is malformed or has expired.");
            }
            Account account = account(email, true);
            account.methods.add(credential.providerId);
            return user(account, credential.providerId, app);
        }

        synchronized void sendLink(String email, xe.a_2 settings, String requestType) throws FirebaseException {
            boolean signIn = "sendSignInLinkToEmail".equals(requestType);
            if (!signIn && account(email, false) == null) {
                throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
            }
            String code = UUID.randomUUID().toString();
            codes.put(code, email);
            Uri.Builder link = new Uri.Builder().scheme("https")
                    .authority(settings.dynamicLinkDomain != null ? settings.dynamicLinkDomain : "link.app.example")
                    .path("/__/auth/action")
                    .appendQueryParameter("mode", signIn ? "signIn" : "resetPassword")
                    .appendQueryParameter("oobCode", code);
            if (settings.a != null) {
                link.appendQueryParameter("continueUrl", settings.a);
            }
            if (settings.h != null) {
                link.appendQueryParameter("lang", settings.h);
            }
            // Links are kept in the outbox for lastLink to read back, where Firebase Auth sends
            // them by email.
            outbox.add(new String[]{email, link.build().toString()});
        }

        public synchronized String token(xe.g_2 user) throws FirebaseAuthInvalidUserException {
            if (account(user.email, false) == null) {
                throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "The user account has been removed.");
            }
            // ID tokens here are plain "uid:" strings, not the signed JWTs that Firebase Auth
            // issues.
            return "uid:" + user.uid;
        }

        private Account account(String email, boolean create) {
            String key = email.trim().toLowerCase(Locale.ROOT);
            Account account = accounts.get(key);
            if (account == null && create) {
                account = new Account(email.trim());
                accounts.put(key, account);
            }
            return account;
        }

        private static xe.g_2 user(Account account, String providerId, qe.c_2 app) {
            return new xe.g_2(account.email.toLowerCase(Locale.ROOT), account.email, providerId, app);
        }

        private static String oobCode(String link) {
            if (link == null) {
                return null;
            }
            Uri uri = Uri.parse(link);
            String inner = uri.getQueryParameter("link");
            return (inner != null ? Uri.parse(inner) : uri).getQueryParameter("oobCode");
        }

        /** The email in a provider ID token: the "email" claim of a JWT-shaped token, or the token itself when it is an email. */
        private static String emailOf(String idToken) {
            if (idToken == null) {
                return null;
            }
            String[] parts = idToken.split("\\.");
            if (parts.length == 3) {
                try {
                    String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), StandardCharsets.UTF_8);
                    String email = new JSONObject(payload).optString("email", null);
                    return email == null || email.isEmpty() ? null : email;
                } catch (Exception e) {
                    return null;
                }
            }
            return idToken.contains("@") ? idToken : null;
        }
    }
}
