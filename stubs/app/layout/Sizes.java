// Stand-in name for androidx.compose.foundation.layout.SizeKt under the name app.layout.Sizes: the same as foundationlayout.SizeModifiers.
package app.layout;

public class Sizes extends foundationlayout.SizeModifiers {}
