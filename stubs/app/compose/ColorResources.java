// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt under the shortened name app.compose.ColorResources: colorResource, the
// colour as its packed long, as n.g_2.
package app.compose;

public class ColorResources {
    protected ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return n.g_2.f(id, composer);
    }
}
