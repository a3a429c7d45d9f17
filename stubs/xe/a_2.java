// Stand-in for firebase-auth ActionCodeSettings (obfuscated a_2; not served): how the emailed link is built.
package xe;

public class a_2 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final String e;
    /** canHandleCodeInApp. */
    public final boolean g;
    /** Language of the email. */
    public String h;
    /** Request type (1 password reset, 6 sign-in link). */
    public int q;
    public final String dynamicLinkDomain;

    public a_2(a_3 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.g = builder.f;
        this.dynamicLinkDomain = builder.g;
    }

    /** ActionCodeSettings.Builder: a url, b iOS bundle id, c Android package, d install app, e minimum version, f handle in app, g link domain. */
    public static class a_3 {
        public String a;
        public String b;
        public String c;
        public boolean d;
        public String e;
        public boolean f;
        public String g;
    }
}
