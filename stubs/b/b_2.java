// Stand-in for an R8 outline helper (obfuscated b.b_2): a = new StringBuilder(text); its renamed copies subclass it
package b;

public class b_2 {
    protected b_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
