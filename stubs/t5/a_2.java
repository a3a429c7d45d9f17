// Stand-in name for coil.Coil (obfuscated a_2).
package t5;

public class a_2 {
    /** Coil.imageLoader(context). */
    public static f_2 a(android.content.Context context) {
        return f_2.of(coil.Coil.imageLoader(context));
    }
}
