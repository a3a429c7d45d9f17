// Stand-in for an R8 outline of inlined Compose 1.1 code under the name values.GroupValues (as qi.o_2): opens two replaceable
// groups (closed by the caller) and reads a State's value.
package values;

public final class GroupValues {
    private GroupValues() {
    }

    public static Object valueInGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey, androidx.compose.runtime.State<?> state) {
        return qi.o_2.a(composer, outerKey, innerKey, state);
    }
}
