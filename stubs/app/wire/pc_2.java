// Stand-in for a firebase-auth service operation (obfuscated pc_2; not served): run against the in-memory sign-in service.
package app.wire;

public abstract class pc_2<T> {
    public qe.c_2 app;
    public xe.j0_2 callback;

    /** Binds the app. */
    public pc_2<T> f(qe.c_2 app) {
        this.app = app;
        return this;
    }

    /** Sets the callback told of the signed-in user. */
    public pc_2<T> c(xe.j0_2 callback) {
        this.callback = callback;
        return this;
    }

    public abstract T run(ra_2.Users users) throws Exception;
}
