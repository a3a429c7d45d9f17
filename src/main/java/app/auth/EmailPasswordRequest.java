package app.auth;

/**
 * The email and password that LinkEmailAuthOperation links to the signed-in account.
 */
public final class EmailPasswordRequest {
    public final String email;
    public final String password;

    public EmailPasswordRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
