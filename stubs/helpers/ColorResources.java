// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt under the name helpers.ColorResources: the same as app.compose.ColorResources.
package helpers;

public class ColorResources extends app.compose.ColorResources {}
