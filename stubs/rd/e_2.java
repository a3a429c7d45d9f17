// Stand-in for a constant of the MDC compose-theme-adapter (obfuscated e_2; not served).
package rd;

public class e_2 {
    public static final int a = 0;
}
