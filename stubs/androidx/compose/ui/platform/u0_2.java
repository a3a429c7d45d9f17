// Stand-in name for androidx.compose.ui.platform.InspectorInfo (obfuscated u0_2); only named as a type argument.
package androidx.compose.ui.platform;

public final class u0_2 {
    private u0_2() {
    }
}
