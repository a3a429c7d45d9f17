// Stand-in for an R8 outline of inlined Compose 1.1 code under the name resources.GroupedResources: opens two replaceable groups (closed by
// the caller) and reads a string resource.
package resources;

public final class GroupedResources {
    private GroupedResources() {
    }

    public static String string(androidx.compose.runtime.Composer composer, int outerKey, int innerKey, int id, androidx.compose.runtime.Composer resourceComposer) {
        return strings.StringResourceOutline.groupedString(composer, outerKey, innerKey, id, resourceComposer);
    }
}
