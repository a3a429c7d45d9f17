// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt under the name extensions.ColorResources: the same as app.compose.ColorResources.
package extensions;

public class ColorResources extends app.compose.ColorResources {}
