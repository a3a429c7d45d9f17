// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt under the shortened name util.ColorResources: colorResource, the
// colour as its packed long, as n.g_2.
package util;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return n.g_2.f(id, composer);
    }
}
