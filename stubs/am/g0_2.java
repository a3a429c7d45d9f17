// Stand-in name for okhttp3.Response (obfuscated am.g0_2; final in the library), as web socket callbacks hand it on
package am;

import okhttp3.Response;

public final class g0_2 {
    public final Response real;

    g0_2(Response real) {
        this.real = real;
    }

    static g0_2 w(Response response) {
        return response == null ? null : new g0_2(response);
    }
}
