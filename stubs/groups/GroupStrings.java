// Stand-in for an R8 outline of inlined Compose 1.1 code under the name groups.GroupStrings: opens two replaceable groups (closed by
// the caller) and reads a string resource.
package groups;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String stringInGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey, int id, androidx.compose.runtime.Composer resourceComposer) {
        return strings.StringResourceOutline.groupedString(composer, outerKey, innerKey, id, resourceComposer);
    }
}
