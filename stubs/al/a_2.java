// Stand-in name for kotlin.jvm.functions.Function0 (obfuscated al.a_2)
package al;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    // Adapter for a library Function0 handed to project code typed with this name
    static <R> a_2<R> a(kotlin.jvm.functions.Function0<R> function) {
        return function == null || function instanceof a_2 ? (a_2<R>) function : function::invoke;
    }
}
