// Stand-in for an R8 outline of an inlined Compose 1.1 layout under the name components.CheckoutQuestionsComponent: starts the node update (no reuse
// while the node's properties are set).
package components;

public final class CheckoutQuestionsComponent {
    private CheckoutQuestionsComponent() {
    }

    public static void initNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checked, String name, Object nodeCompanion) {
        nodeupdates.NodeUpdateStart.begin(composer, checked, name, nodeCompanion);
    }
}
