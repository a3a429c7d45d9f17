// Stand-in for firebase-auth's createAuthUri request (obfuscated ta_2; not served): asks for the sign-in methods of an email.
package app.wire;

public class ta_2 extends pc_2<xe.s_2> {
    public final String email;
    public final String tenantId;

    public ta_2(String email, String tenantId) {
        this.email = email;
        this.tenantId = tenantId;
    }

    /** The request as sent. */
    public ta_2 d() {
        return this;
    }

    @Override
    public xe.s_2 run(ra_2.Users users) {
        return new xe.s_2(users.methods(email));
    }
}
