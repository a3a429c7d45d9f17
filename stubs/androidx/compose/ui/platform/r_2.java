// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated r_2): LocalContext, LocalLifecycleOwner.
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    public static final r0.x0_2<android.content.Context> b_4 = new r0.x0_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final r0.x0_2<androidx.lifecycle.LifecycleOwner> c_4 = new r0.x0_2<>(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

    private r_2() {
    }
}
