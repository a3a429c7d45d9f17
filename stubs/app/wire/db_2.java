// Stand-in for firebase-auth's send-email-link operation (obfuscated db_2; not served): sign-in link or password reset.
package app.wire;

public class db_2 extends pc_2<Void> {
    public final String email;
    public final xe.a_2 settings;
    public final String tenantId;
    public final String requestType;

    public db_2(String email, xe.a_2 settings, String tenantId, String requestType) {
        this.email = email;
        this.settings = settings;
        this.tenantId = tenantId;
        this.requestType = requestType;
    }

    @Override
    public Void run(ra_2.Users users) throws Exception {
        users.sendLink(email, settings, requestType);
        return null;
    }
}
