// Stand-in name for androidx.compose.foundation.layout.SizeKt under the name layout.Sizes: the same as foundationlayout.SizeModifiers.
package layout;

public class Sizes extends foundationlayout.SizeModifiers {}
