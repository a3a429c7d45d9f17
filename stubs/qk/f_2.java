// Stand-in name for kotlin.Result (obfuscated qk.f_2; a = the boxed value, a(Object) = exceptionOrNull)
package qk;

import java.io.Serializable;

public final class f_2<T> implements Serializable {
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }

    public static Throwable a(Object value) {
        return value instanceof a_2 ? ((a_2) value).a : null;
    }

    // Stand-in name for kotlin.Result.Failure (obfuscated qk.f_2.a_2)
    public static final class a_2 implements Serializable {
        public final Throwable a;

        public a_2(Throwable exception) {
            this.a = exception;
        }
    }
}
