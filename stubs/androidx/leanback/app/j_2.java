// Stand-in name for androidx.leanback.app.VideoSupportFragment (obfuscated androidx.leanback.app.j_2)
package androidx.leanback.app;

public abstract class j_2 extends VideoSupportFragment {
}
