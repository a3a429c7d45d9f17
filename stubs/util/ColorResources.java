// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt under the name util.ColorResources: the same as app.compose.ColorResources.
package util;

public class ColorResources extends app.compose.ColorResources {}
