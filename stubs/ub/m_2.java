// Stand-in name for com.google.android.gms.common.api.internal.TaskApiCall (obfuscated m_2): the real builder keeps its fields private, and only the wallet stand-in runs these calls.
package ub;

import com.google.android.gms.common.Feature;

public class m_2 {
    /** The call to make. */
    public final Object a;
    public final boolean b;
    public final Feature[] c;
    public final int d;

    m_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
    }

    /** TaskApiCall.builder(). */
    public static a_2 a() {
        return new a_2();
    }

    /** TaskApiCall.Builder: a the call, b auto-resolve missing features, c features, d method key; a() builds. */
    public static class a_2 {
        public Object a;
        public boolean b;
        public Feature[] c;
        public int d;

        public m_2 a() {
            return new m_2(this);
        }
    }
}
