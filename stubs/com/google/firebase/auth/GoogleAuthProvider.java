// Stand-in for firebase-auth GoogleAuthProvider (not served): a Google credential carries the Google ID token.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    public static xe.c_2 getCredential(String idToken, String accessToken) {
        return new xe.c_2(PROVIDER_ID, idToken);
    }
}
