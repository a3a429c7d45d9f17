// Stand-in for firebase-auth's pending provider sign-in result (obfuscated s_2; not served): a the task, b when it was kept.
package ze;

public class s_2 {
    public cd.g_2<xe.d_2> a;
    public long b;
}
