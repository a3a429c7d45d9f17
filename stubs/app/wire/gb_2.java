// Stand-in for firebase-auth's sign-in with email and password operation (obfuscated gb_2; not served).
package app.wire;

public class gb_2 extends pc_2<xe.d_2> {
    public final String email;
    public final String password;
    public final String tenantId;

    public gb_2(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    @Override
    public xe.d_2 run(ra_2.Users users) throws Exception {
        return new xe.d_2(users.signIn(new xe.e_2(email, password, null, null, false), app));
    }
}
