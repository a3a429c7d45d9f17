// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated y0.b_2): wraps a real composable lambda
// whose block sees the Composer under r0.g_2.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2, app.composable.ComposableLambda, composition.ComposableLambda, lambdas.ComposableLambda,
        runtimeinternal.ComposableLambda, composable.ComposableLambdaImpl, kotlin.jvm.internal.FunctionBase, al.p_2, al.q_2, al.r_2, kotlin.jvm.functions.Function5 {
    public final ComposableLambda real;
    private final int arity;

    public b_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** The arity of the project block, so Kotlin's function-type checks see this as that function type. */
    @Override public int getArity() { return arity; }

    /** composableLambda(composer, key, tracked, block) of the runtime, with the block adapted. */
    public static b_2 remembered(Composer composer, int key, boolean tracked, Object block) {
        Adapted adapted = (Adapted) adapt(block);
        return new b_2(ComposableLambdaKt.composableLambda(composer, key, tracked, adapted), adapted.arity);
    }

    /** composableLambdaInstance(key, tracked, block) of the runtime, with the block adapted. */
    public static b_2 instance(int key, boolean tracked, Object block) {
        Adapted adapted = (Adapted) adapt(block);
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapted), adapted.arity);
    }

    /** Wraps a project block so that the Composer the runtime passes it is adapted to r0.g_2 first. */
    public static Object adapt(Object block) {
        if (block == null || block instanceof Adapted) return block;
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        return new Adapted(block, arity);
    }

    private static Object[] adaptComposer(Object[] args) {
        int at = args.length - 2;
        if (at >= 0 && args[at] instanceof Composer) args[at] = r0.g_2.w((Composer) args[at]);
        // A RowScope receiver (a material Button's content) is seen under its obfuscated name h0.f1_2.
        if (at > 0 && args[0] instanceof androidx.compose.foundation.layout.RowScope) args[0] = h0.f1_2.w((androidx.compose.foundation.layout.RowScope) args[0]);
        return args;
    }

    /** A project block behind the runtime: same arity, Composer argument adapted. */
    static final class Adapted implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        final Object block;
        final int arity;

        Adapted(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override public int getArity() { return arity; }
        @Override public boolean equals(Object other) { return other instanceof Adapted && ((Adapted) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }

        @Override public Object invoke(Object a, Object b) {
            Object[] x = adaptComposer(new Object[] {a, b});
            return ((kotlin.jvm.functions.Function2) block).invoke(x[0], x[1]);
        }
        @Override public Object invoke(Object a, Object b, Object c) {
            Object[] x = adaptComposer(new Object[] {a, b, c});
            return ((kotlin.jvm.functions.Function3) block).invoke(x[0], x[1], x[2]);
        }
        @Override public Object invoke(Object a, Object b, Object c, Object d) {
            Object[] x = adaptComposer(new Object[] {a, b, c, d});
            return ((kotlin.jvm.functions.Function4) block).invoke(x[0], x[1], x[2], x[3]);
        }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            Object[] x = adaptComposer(new Object[] {a, b, c, d, e});
            return ((kotlin.jvm.functions.Function5) block).invoke(x[0], x[1], x[2], x[3], x[4]);
        }
    }

    /** Function4.invoke under its R8 name (al.r_2). */
    public Object B(Object a, Object b, Object c, Object d) { return real.invoke(a, b, (Composer) c, (Integer) d); }

    @Override public Object invoke(Object a0, Object a1) { return real.invoke((Composer) a0, (Integer) a1); }
    @Override public Object invoke(Object a0, Object a1, Object a2) { return real.invoke(a0, (Composer) a1, (Integer) a2); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3) { return real.invoke(a0, a1, (Composer) a2, (Integer) a3); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) { return real.invoke(a0, a1, a2, (Composer) a3, (Integer) a4); }
}
