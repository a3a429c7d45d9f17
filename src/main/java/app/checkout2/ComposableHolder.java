/*
 * Keeps one composable drawing lambda in a static field. It wraps the singleton
 * ComposableContentLambda through n.k_2.j. When invoked, the lambda either draws an icon through
 * n0.k1_2.b or calls $composer.A() when the composer lets it skip.
 */
package app.checkout2;

// Holds the composable lambda that draws an icon.
public final class ComposableHolder {

    public static final ComposableHolder INSTANCE = null;

    /**
     * Built once when the class loads, and shared by every user of the field.
     */
    public static al.p_2<r0.g_2, Integer, qk.l_2> lambda = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(
            -985532101, false, ComposableContentLambda.INSTANCE

    );

    public static final class ComposableContentLambda extends bl.k_2 implements al.p_2 {

        public static final ComposableContentLambda INSTANCE;

        /**
         * Generic entry point: it unboxes the Number into an int and delegates to the typed
         * overload below.
         */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            this.invoke((r0.g_2)composerArg, ((Number)changedArg).intValue());
            return qk.l_2.a;
        }

        public final void invoke(r0.g_2 $composer, int $changed) {
            // Skip drawing when nothing changed and the composer allows skipping
            if ((($changed & 0xb) != 2) || !$composer.t()) {
                n0.k1_2.b(
                        p0.b_2.a(
                                o0.a_2.a),
                        null,
                        null,
                        0L,
                        $composer,
                        48,
                        12);
            } else {
                $composer.A();
            }
        }

        static {
            // Only one instance exists, and it is created in the static initializer.
            ComposableContentLambda instance = new ComposableContentLambda();
            INSTANCE = instance;
        }

        public ComposableContentLambda() {
            super(2);
        }
    }
}
