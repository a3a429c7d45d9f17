// Stand-in name for okhttp3.OkHttpClient (obfuscated am.a0_2); a_2 = its Builder (a = addInterceptor, y/z/A = connect/read/write timeout millis)
package am;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class a0_2 extends http.HttpClient {
    public a0_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends http.HttpClient.Builder {
        public int y;
        public int z;
        public int A;

        public a_2() {
            super();
        }

        public a_2 a(okhttp3.Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }

        @Override
        protected OkHttpClient.Builder toReal() {
            OkHttpClient.Builder real = super.toReal();
            // Zero keeps OkHttp's 10-second default, whereas in OkHttp itself a zero timeout means
            // no timeout.
            if (y != 0) real.connectTimeout(y, TimeUnit.MILLISECONDS);
            if (z != 0) real.readTimeout(z, TimeUnit.MILLISECONDS);
            if (A != 0) real.writeTimeout(A, TimeUnit.MILLISECONDS);
            return real;
        }
    }
}
