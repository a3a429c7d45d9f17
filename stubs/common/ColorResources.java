// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt under the name common.ColorResources: the same as app.compose.ColorResources.
package common;

public class ColorResources extends app.compose.ColorResources {}
