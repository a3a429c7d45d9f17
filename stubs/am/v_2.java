// Stand-in name for okhttp3.Response (obfuscated am.v_2, named only as the outer of a_2 = Response.Builder)
package am;

public final class v_2 {
    private v_2() {
    }

    public static class a_2 extends okhttp3.Response.Builder {
    }
}
