// Stand-in name for okhttp3.logging.HttpLoggingInterceptor (obfuscated om.a_2; final in the library): b_4 = level, a_3 = Level
package om;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    public a_3 b_4 = a_3.NONE;

    public a_2() {
    }

    /** (logger, default mask): a null logger means the library's default logger. */
    public a_2(Object logger, int mask) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.level(b_4.real);
        return interceptor.intercept(chain);
    }

    public enum a_3 {
        NONE(HttpLoggingInterceptor.Level.NONE),
        BASIC(HttpLoggingInterceptor.Level.BASIC),
        HEADERS(HttpLoggingInterceptor.Level.HEADERS),
        BODY(HttpLoggingInterceptor.Level.BODY);

        final HttpLoggingInterceptor.Level real;

        a_3(HttpLoggingInterceptor.Level real) {
            this.real = real;
        }
    }
}
