// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt under the name ui.ColorResources: the same as app.compose.ColorResources.
package ui;

public class ColorResources extends app.compose.ColorResources {}
