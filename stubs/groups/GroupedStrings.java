// Stand-in for an R8 outline of inlined Compose 1.1 code under the name groups.GroupedStrings: opens two replaceable groups (closed by
// the caller) and reads a string resource.
package groups;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String startGroupsAndGetString(androidx.compose.runtime.Composer composer, int outerKey, int innerKey, int id, androidx.compose.runtime.Composer resourceComposer) {
        return strings.StringResourceOutline.groupedString(composer, outerKey, innerKey, id, resourceComposer);
    }
}
