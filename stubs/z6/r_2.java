// Stand-in name for com.apollographql.apollo.api.ScalarTypeAdapters (obfuscated z6.r_2); holds the real one, which is final
package z6;

public class r_2 {
    public final com.apollographql.apollo.api.ScalarTypeAdapters real;

    public r_2(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        this.real = real;
    }
}
